/*
 * Thin static wrappers over kotlin.ranges, for clamping an int and for building a half-open range.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers under a merged name. */
public final class RangeOps {
    private RangeOps() {
    }

    /** coerceIn(min, max). */
    public static int clampInt(int value, int min, int max) {
        // Example: clampInt(12, 0, 10) gives 10; coerceIn throws IllegalArgumentException when min
        // exceeds max.
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static IntRange untilRange(int start, int end) {
        // untilRange(2, 5) covers 2, 3 and 4; end is excluded.
        return RangesKt.until(start, end);
    }
}
