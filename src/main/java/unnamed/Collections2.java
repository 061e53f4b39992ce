package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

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

    /** listOf(vararg elements): a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin.collections.throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
