/*
 * Gives a size hint for an iterable: the exact size when it is a Collection, otherwise the
 * caller's default.
 */
package unnamed;

import java.util.Collection;

/** kotlin.collections.collectionSizeOrDefault under the tree's name: a collection's size, else the default. */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // For example, a 3-element list gives 3, while an Iterable that is not a Collection gives
        // defaultSize.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under its Kotlin name. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
