package unnamed;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults.DecorationBox under the name NetworkModule
 * calls (argument names as NetworkModule gives them): it lays the text field's slots out in
 * composition order over its container. padding is the default content padding (16 dp a side).
 * The stand-in composes every given slot in Compose's order: the container (content) first, then
 * the label (icon), the leading slot (subtitle), the placeholder (title) while the text is empty,
 * the inner text field (onClick), then the trailing slots (border, elevation). The shape (visual
 * transformation), flags, interaction source, padding and colors are taken as given; the view layer
 * reads the field's own text spec, so they change nothing here.
 */
public final class BorderedLayoutRenderer {
    /** TextFieldPadding: 16 dp. */
    public static final float padding = 16.0F;

    private BorderedLayoutRenderer() {
    }

    /**
     * changed and changed1 are ignored: each slot gets change flags of 0, the uncertain state,
     * whatever the caller passed.
     */
    public static void render(String text, SuspendFunction2 onClick, ContentShape shape, SuspendFunction2 icon, SuspendFunction2 title, SuspendFunction2 subtitle, SuspendFunction2 border, SuspendFunction2 elevation, boolean enabled, boolean checked, ScopeOwner interactionSource, Insets padding, SwitchColors colors, ComposableLambda content, Composer composer, int changed, int changed1) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        slot(icon, composer);
        slot(subtitle, composer);
        if (text == null || text.isEmpty()) {
            slot(title, composer);
        }
        slot(onClick, composer);
        slot(border, composer);
        slot(elevation, composer);
    }

    /** Composes one optional composable slot (a function of the composer and its change flags). */
    private static void slot(SuspendFunction2 block, Composer composer) {
        if (block != null) {
            block.combine(composer, 0);
        }
    }
}
