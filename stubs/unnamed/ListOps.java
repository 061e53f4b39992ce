package unnamed;

import java.util.List;

/** kotlin.collections list helpers under a merged holder name; listOf(array) is CollectionsKt.listOf. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
