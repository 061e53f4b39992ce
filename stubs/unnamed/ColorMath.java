package unnamed;

/** Stand-in for androidx.core's ColorUtils under the tree's name: int ARGB color arithmetic. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The color with its alpha component replaced (0..255). */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
