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
}
