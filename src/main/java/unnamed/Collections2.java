package unnamed;

import java.util.List;

/**
 * kotlin.collections helpers merged under one name. Only what LazyDataStoreHolder needs; other
 * members (listOf, throwIndexOverflow, ...) belong to other callers' lists.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
