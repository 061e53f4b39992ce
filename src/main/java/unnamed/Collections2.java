package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers the shrinker gathered under this name; only the members the build's files call. */
public final class Collections2 {
    private Collections2() {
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
