package unnamed;

/**
 * Stand-in for material3's Divider under the holder the tree calls: DEFAULT.render(modifier,
 * thickness, startIndent, shape, color, composer, changed) draws a full-width line, 1dp and the
 * theme's outline color where none is given (0).
 */
public final class SeparatorStyle {
    public static final SeparatorStyle DEFAULT = new SeparatorStyle();

    private SeparatorStyle() {
    }

    public void render(Object modifier, float thickness, float startIndent, Object shape, long color, Object composer, int changed) {
        line(modifier, thickness, color, composer);
    }

    /** The divider node: a box of the line's height across the width, filled with the color. */
    static void line(Object modifier, float thickness, long color, Object composer) {
        float height = thickness > 0.0F ? thickness : 1.0F;
        long fill = color != 0L && color != Color2.UNSPECIFIED ? color : AppTheme.colors(composer).outline;
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.foundation.layout.c.a;
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, fill, 0.0F, null, true),
                androidx.compose.foundation.layout.c.c(base, height), null);
    }
}
