package unnamed;

/**
 * Stand-in for R8-merged Compose statics: Offset.copy and Offset equality on packed offsets (x in
 * the high 32 float bits, y in the low), and TextStyle's resolveDefaults.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /**
     * Offset.copy$default with one coordinate given: mask 1 keeps x and sets y to value, mask 2
     * keeps y and sets x to value.
     */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Offsets.x(offset) : value;
        float y = (mask & 2) != 0 ? Offsets.y(offset) : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset equality: same packed bits (so two Unspecified offsets are equal). */
    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    /**
     * TextStyle.resolveDefaults: the style with what it leaves unspecified filled in (color black,
     * 14 sp, weight normal, text align start); the layout direction decides nothing more here.
     */
    public static TextStyleSpec resolveDefaults(pq2 style, LayoutDirection direction) {
        int keep = 0;
        if (style.color() != Color2.UNSPECIFIED) {
            keep |= 1;
        }
        if (Units.type(style.fontSize()) != 0) {
            keep |= 2;
        }
        if (style.fontWeight() != null) {
            keep |= 4;
        }
        keep |= 8 | 32 | 128 | 131072;
        if (style.textAlign() != Integer.MIN_VALUE) {
            keep |= 32768;
        }
        // direction is ignored and only color, size, weight and text align get defaults here;
        // Compose's resolveDefaults also fills letter spacing, font style and font synthesis, and
        // resolves the text direction from the layout direction.
        return TextStyleSpec.copy(style, Color2.BLACK, Units.sp(14), FontWeightValue.NORMAL, null, null, 0L, 5, 0L, keep);
    }
}
