package unnamed;

import java.util.TreeMap;

/** Stand-in for androidx.collection.LongSparseArray as appcompat's drawable cache uses it: values by long key. */
public class ConstantStateCache {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    /** The argument is the shrunk default-constructor marker; it is not used. */
    public ConstantStateCache(Object unused) {
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
