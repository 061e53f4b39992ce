/*
 * Forwards each toMap overload to kotlin.collections.MapsKt. Each call builds a new map and leaves
 * its input untouched, and an empty input gives an empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections.MapsKt.toMap under a grab-bag name: a read-only map (insertion order kept) from
 * pairs (first is the key; a later pair with the same key wins) or a copy of a map.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Pair[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
