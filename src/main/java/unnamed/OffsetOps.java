/*
 * Subtracts two packed offsets by unpacking each 32-bit float half, subtracting x from x and y
 * from y, and packing the result again.
 */
package unnamed;

/** Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low, as float bits). */
public final class OffsetOps {
    private OffsetOps() {
    }

    /** a - b, component by component. */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        // The mask keeps only the low 32 bits, so the x half cannot affect y. Subtracting an
        // offset from itself gives (0, 0), packed as 0.
        float y = Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
