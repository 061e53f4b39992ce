package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections list helpers (joinToString, first, last) merged under one name by the shrinker. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * CollectionsKt.joinToString with the shrinker's default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform (set bits take the default).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object getFirst(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getLast(List list) {
        return CollectionsKt.last(list);
    }
}
