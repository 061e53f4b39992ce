package unnamed;

/**
 * material3's clickable Surface with a text style for its content, as its recompose block calls it
 * (onClick, modifier, style, content): a box that runs onClick when tapped; the style only shapes
 * the drawing and is not shown by this stand-in.
 */
public final class ContentHosts {
    private ContentHosts() {
    }

    public static void render(ViewModifier onClick, Modifier2 modifier, StyleSpec style, ComposableContent content, Object composer,
            int changed) {
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, Color2.UNSPECIFIED, 0.0F, onClick, true), modifier,
                () -> Leaves.call(content, composer));
    }
}
