/*
 * Static collection helpers that copy into new mutable collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** kotlin.collections helpers (setOf(...) + ..., toList) the tree calls under this name. */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** The union of sets, in iteration order of the first set, then the next ones. */
    public static Set union(Set[] sets) {
        // A LinkedHashSet keeps first-seen order and drops duplicates, so an element found in
        // several sets appears once, at its first position. An empty array gives an empty set.
        LinkedHashSet result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    public static List toList(Iterable items) {
        // Any Iterable is copied element by element into a new ArrayList, in iteration order.
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
