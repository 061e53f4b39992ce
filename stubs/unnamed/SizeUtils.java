package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.geometry.Size (boxed, with its statics): width in the
 * high 32 bits and height in the low 32 bits of a long, both as float bits.
 */
public class SizeUtils {
    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats and Size(NaN, NaN) when unspecified; Compose rounds to one decimal and
        // prints Size.Unspecified.
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
