package unnamed;

/**
 * Stand-in for Compose's TransformOrigin (packed: x fraction as float bits in the high 32 bits, y
 * in the low 32): DEFAULT is TransformOrigin.Center (0.5, 0.5).
 */
public final class PivotOrigin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private PivotOrigin() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
