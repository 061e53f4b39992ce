package unnamed;

/** Stand-in for Compose's Color value-class helpers on packed color longs (equality). */
public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** The content color on the brand color (white). */
    public static final long ON_PRIMARY = Color2.WHITE;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
