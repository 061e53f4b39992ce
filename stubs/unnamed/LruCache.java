package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection.LruCache: at most maxSize entries, the least recently used leaving first. */
public class LruCache {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruCache.this.maxSize;
            }
        };
    }

    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * Accepts null keys and values, unlike androidx's LruCache, which throws on either.
     */
    public final synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public final synchronized int size() {
        return map.size();
    }
}
