package unnamed;

/**
 * Stand-in for material3's Button / TextButton and Compose's Color(long) under the holder name the
 * register screen calls: button (onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, content, composer, changed, defaults), textButton (onClick, modifier, enabled,
 * shape, colors, contentPadding, content, composer, changed, defaults); see Buttons.
 */
public final class Material {
    private Material() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton: like an outlined button with no border and no container. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer,
                changed, defaults);
    }

    /** Color(0xAARRGGBB): the packed color of an ARGB value. */
    public static long color(long argb) {
        return Color2.fromArgb((int) argb);
    }
}
