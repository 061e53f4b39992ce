/*
 * Decides whether two half-open ranges overlap; empty ranges are handled through a separate
 * containment test.
 */
package unnamed;

/** Range tests for text annotations. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Whether [aStart, aEnd) and [bStart, bEnd) intersect: they share a position, or one is an
     * empty range lying inside the other (an empty range at the other's end does not count unless
     * both are empty).
     */
    public static boolean overlaps(int aStart, int aEnd, int bStart, int bEnd) {
        // Example: (0,5) and (2,2) fail the max/min test, since 2 < 2 is false, but
        // contains(0,5,2,2) is true, so they overlap.
        return Math.max(aStart, bStart) < Math.min(aEnd, bEnd) || contains(aStart, aEnd, bStart, bEnd) || contains(bStart, bEnd, aStart, aEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        if (baseStart > start || end > baseEnd) {
            return false;
        }
        // At a shared end, base (0,5) with range (5,5) gives true == false, so false; base (3,3)
        // with (3,3) gives true.
        return baseEnd != end || (start == end) == (baseStart == baseEnd);
    }
}
