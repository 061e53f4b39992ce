package unnamed;

/**
 * Stand-in for compose-animation's spring() under the shrinker's name, as the enter/exit transition defaults call it:
 * Y(mask, visibilityThreshold) = spring(dampingRatio = 1 (no bounce), stiffness = StiffnessMediumLow (400),
 * visibilityThreshold); mask bit 2 set means the threshold was left out (null).
 */
public final class y80 {
    private y80() {
    }

    public static vi2 Y(int mask, Object visibilityThreshold) {
        return new vi2(1.0f, 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Color(argb): an Android color int as a packed Compose color. */
    public static long i(int argb) {
        return Color2.fromArgb(argb);
    }

    /** material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); see Buttons. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
