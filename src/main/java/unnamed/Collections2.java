package unnamed;

import java.util.List;

/**
 * Static helpers the shrinker merged under one name. Only the Kotlin stdlib members the build's
 * callers use; owners of the others (clickable rows, sessions ...) add theirs.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
