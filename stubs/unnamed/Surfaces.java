package unnamed;

/**
 * Stand-in for material3's Surface and Card composables (SurfaceKt, CardKt) under the static
 * holder the tree calls: surface/card/draw (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults) and clickableSurface (onClick,
 * modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
 * content, composer, changed, defaults). A box with the color as background, content inside.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, border, contentColor and tonalElevation go unused here, while material3's Surface
        // clips to the shape, draws the border and provides contentColor to its content.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, color, shadowElevation, null, true), modifier,
                () -> Leaves.call(content, composer));
    }

    /** Card: its content is a column. */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, color, shadowElevation, null, true), modifier,
                () -> Leaves.call(content, composer, Leaves.columnScope));
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = Leaves.isDefault(defaults, 2) || enabled;
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, color, 0f, onClick, isEnabled), modifier,
                () -> Leaves.call(content, composer));
    }
}
