/*
 * Forwards to kotlin.collections for reading the last element and appending to a copy.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt last/plus under the name the shrinker gave their holder. */
public final class Lists {
    private Lists() {
    }

    /** List.last(); an empty list throws NoSuchElementException. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Collection + element: a new list with the element appended. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        // The input is not changed: [a, b] plus c gives [a, b, c], and the original still holds
        // [a, b].
        return CollectionsKt.plus(collection, element);
    }
}
