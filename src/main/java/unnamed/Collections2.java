package unnamed;

import java.util.List;

/**
 * kotlin.collections helpers merged under one name (listOf(element), as singleton and listOf).
 */
public final class Collections2 {
    private Collections2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singleton(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
