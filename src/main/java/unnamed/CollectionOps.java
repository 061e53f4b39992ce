/*
 * Wraps two Kotlin collection functions: joining to a string with null prefix and postfix treated
 * as empty, and sorting into a new list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections helpers under a merged name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString$default: null prefix/postfix mean "", no limit, transform may be null. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // For example, ["a", "b"] with separator "-" and null prefix and postfix gives "a-b".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        // Kotlin's sortedWith is stable, so elements that compare equal keep their input order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
