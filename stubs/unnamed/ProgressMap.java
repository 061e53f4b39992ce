package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateMap (the tree keeps download progress by app in one): a map
 * whose reads are observed and whose writes notify like a state's.
 */
public class ProgressMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public ProgressMap() {
    }

    @Override
    public Object get(Object key) {
        Snapshots.read(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshots.read(this);
        return entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        Snapshots.written(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = entries.containsKey(key);
        Object old = entries.remove(key);
        if (had) {
            Snapshots.written(this);
        }
        return old;
    }

    /** A copy of the entries as they stand (writes go through put and remove). */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // AbstractMap's keySet, values and clear act on this copy and leave the map unchanged,
        // unlike SnapshotStateMap's.
        Snapshots.read(this);
        return new LinkedHashMap<>(entries).entrySet();
    }
}
