/*
 * Builds lists from one element or an array.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.listOf(vararg elements) under a merged name. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A fixed-size list view of the elements (empty for an empty array), as listOf does. */
    public static List listOf(Object[] elements) {
        // Backed by the array, so later writes to its elements show through the list; set works,
        // add and remove throw.
        return ArraysKt.asList(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        // Rejects set, add and remove with UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
