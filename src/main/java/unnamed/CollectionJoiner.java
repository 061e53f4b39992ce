package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers the shrinker merged under one name (kotlin.collections). Only the member this
 * worker's files call; its other members are added by their owners.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Iterable.maxOrNull(): the greatest element, null for an empty iterable. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable elements) {
        return CollectionsKt.maxOrNull((Iterable<? extends Comparable<Object>>) elements);
    }
}
