package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection extensions (kotlin.collections.CollectionsKt) the shrinker merged under one
 * name. Only the members the build's callers use; owners of the others add theirs.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Iterable.take(n): the first n elements as a list. */
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** Collection + Iterable: a new list of both, in order. */
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Iterable.maxOrNull(): the greatest element, null for an empty iterable. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable elements) {
        return CollectionsKt.maxOrNull((Iterable<? extends Comparable<Object>>) elements);
    }
}
