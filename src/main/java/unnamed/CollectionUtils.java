package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static grab-bag the shrinker merged from several originals. These are its kotlin.collections members
 * (listOf, asList, collectionSizeOrDefault, throwIndexOverflow); the coroutine, Compose and androidx members
 * are added beside them by their owners.
 */
public class CollectionUtils {

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): a read-only list over the elements. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) called with the elements one by one. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
