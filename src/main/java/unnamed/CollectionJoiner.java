package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections helpers the shrinker gathered under this name; only the members the build's files call. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Iterable.toList(). */
    @SuppressWarnings("unchecked")
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform = ...) with Kotlin's defaults mask: bit 1 prefix,
     * bit 2 postfix, bits 3/4 limit and truncated (always the defaults here), bit 5 transform.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
