package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers the shrinker merged under one name (kotlin.collections). Only the member this
 * worker's files call; its other members are added by their owners.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOfNotNull(vararg): the non-null elements in order. */
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
