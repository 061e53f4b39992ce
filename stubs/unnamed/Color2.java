package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) and its ColorKt helpers,
 * written from the callers. A color is a long: for sRGB the ARGB int sits in the high 32 bits and
 * the low 6 bits (the color space id) are 0; 16 is "unspecified". The constants appear under the
 * several names the code uses.
 */
public class Color2 {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = TRANSPARENT;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long black = BLACK;
    /** Default fill of the Material icons. */
    public static final long defaultColor = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    /** Base color of a text shadow before its opacity is applied. */
    public static final long base = BLACK;
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    /** Content (text/icon) color on filled buttons. */
    public static final long contentColor = WHITE;
    public static final long buttonContent = WHITE;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** Packs an sRGB ARGB int the way Compose's Color(Int) does. */
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** The ARGB int of a packed sRGB color; unspecified gives 0 (transparent). */
    public static int toArgb(long color) {
        // Only sRGB unpacks here; any other space id gives 0, where Compose's toArgb converts to
        // sRGB.
        return (color & 0x3FL) == 0L ? (int) (color >>> 32) : 0;
    }

    /** Alpha in 0..1. */
    public static float alphaOf(long color) {
        return (color & 0x3FL) == 0L ? ((color >>> 56) & 0xFF) / 255.0f : 0.0f;
    }

    /** Color.copy(alpha = alpha): the same color with the given alpha (clamped to 0..1). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    /** Color.toString(): the components in 0..1 and the color space name. */
    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f
                + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, unlike Compose's Color.toString, which lists the components and color
        // space name as format does.
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }

    /** Color.copy(alpha = alpha): color with its alpha replaced. */
    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
