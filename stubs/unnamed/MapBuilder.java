package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the persistent-map builder of kotlinx.collections.immutable (used by the Compose runtime): a mutable map. */
public class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder() {
    }
}
