package unnamed;

import java.util.List;

/** kotlin.collections' CollectionsKt under the shrinker's name: X = listOf(elements). */
public final class co {
    private co() {
    }

    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
