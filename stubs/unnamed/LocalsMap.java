package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition,
 * as the composer hands them to nodes. It is every type the tree gives that map.
 */
public final class LocalsMap implements CompositionLocalMap, CompositionLocals, LocalValues, LocalValueMap,
        LocalMap, CompositionLocalGroup, LocalScope, bw1 {
    private final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value provided for local, or its default. */
    public Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
