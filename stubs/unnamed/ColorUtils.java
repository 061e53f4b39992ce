package unnamed;

/**
 * Stand-in for the Compose value-class helpers the shrinker gathered under this name (the members the build's
 * files call): packed-value equality and CornerRadius.toString for RoundRect, Color(red, green, blue).
 */
public class ColorUtils {
    /** Equality of two packed inline-class values (CornerRadius, Offset, Size ...): both halves alike. */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** CornerRadius.toString: "CornerRadius.circular(x)" when both axes match, else "CornerRadius.elliptical(x, y)". */
    public static String describe(long packedRadius) {
        float x = Float.intBitsToFloat((int) (packedRadius >> 32));
        float y = Float.intBitsToFloat((int) packedRadius);
        if (x == y) {
            return "CornerRadius.circular(" + FloatFormat.format(x) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ')';
    }

    /** Color(red, green, blue) from 0..255 channels, opaque. */
    public static long rgb(int red, int green, int blue) {
        return Color2.fromArgb(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
}
