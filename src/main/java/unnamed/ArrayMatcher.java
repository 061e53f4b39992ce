/*
 * Tests whether two string arrays share an element under a comparator the caller supplies. It
 * compares every pair in a nested scan, so it makes up to a.length × b.length comparisons.
 */
package unnamed;

import java.util.Comparator;

/** okhttp3.internal.Util hasIntersection under the tree's name: whether any a[i] equals some b[j] by comparator. */
public final class ArrayMatcher {
    private ArrayMatcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean intersects(String[] a, String[] b, Comparator comparator) {
        // A null or empty array on either side means there is no overlap, so the comparator is
        // never called.
        if (a == null || b == null || a.length == 0 || b.length == 0) {
            return false;
        }
        for (String x : a) {
            for (String y : b) {
                if (comparator.compare(x, y) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
