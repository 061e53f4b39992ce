package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections map helpers the shrinker gathered under this name; only the members the build's files call. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Iterable<Pair>.toMap(): a map of the pairs, later keys winning, in iteration order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
