package unnamed;

/**
 * Stand-in for Compose's ConstraintsKt (Constraints(...), offset, constrainWidth/Height) under the
 * name the tree calls it by. Packed Constraints here: four 16-bit fields, from the high end
 * minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field means Constraints.Infinity
 * (Integer.MAX_VALUE). {@link ConstraintValues} reads them back.
 */
public final class DurationFactory {
    static final int INFINITY_FIELD = 0xFFFF;

    private DurationFactory() {
    }

    private static long field(int value, boolean max) {
        if (max && value == Integer.MAX_VALUE) {
            return INFINITY_FIELD;
        }
        // Compose can pack sizes far above this and throws past its limit; this stub quietly
        // clamps anything above 65534 to 65534, so a width of 70000 reads back as 65534, and only
        // Integer.MAX_VALUE in a max field becomes 0xFFFF.
        return Math.max(0, Math.min(value, INFINITY_FIELD - 1));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth, false) << 48 | field(maxWidth, true) << 32 | field(minHeight, false) << 16
                | field(maxHeight, true);
    }

    /**
     * The shrunk Constraints$default with the min sizes at 0: (maxWidth, maxHeight, mask); mask bit 1
     * leaves maxWidth unbounded, bit 3 maxHeight (bits 0 and 2 are the always-default mins).
     */
    public static long makeConstraintsDefault(int maxWidth, int maxHeight, int mask) {
        return makeConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Same as {@link #makeConstraintsDefault}, under the tree's other name for it. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return makeConstraintsDefault(maxWidth, maxHeight, mask);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved, never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, ConstraintValues.minWidth(constraints) + horizontal);
        int maxW = addMax(ConstraintValues.maxWidth(constraints), horizontal);
        int minH = Math.max(0, ConstraintValues.minHeight(constraints) + vertical);
        int maxH = addMax(ConstraintValues.maxHeight(constraints), vertical);
        return makeConstraints(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    private static int addMax(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    /** A width clamped into the constraints' width range. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintValues.minWidth(constraints), Math.min(width, ConstraintValues.maxWidth(constraints)));
    }

    /** A height clamped into the constraints' height range. */
    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
    }

    /** Same as {@link #makeConstraintsDefault}, under the name PointerState calls it by. */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return makeConstraintsDefault(maxWidth, maxHeight, mask);
    }
}
