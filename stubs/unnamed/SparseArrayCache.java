package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.SparseArrayCompat with its fields open as the tree uses them:
 * sorted int keys, parallel values, size, and garbage (deleted slots not yet compacted).
 */
public class SparseArrayCache {
    static final Object DELETED = new Object();

    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /**
     * Capacity here is at least 4 and doubles when full, unlike androidx SparseArrayCompat, whose
     * arrays are sized by idealIntArraySize and start empty for an initial capacity of 0.
     */
    public SparseArrayCache(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 4);
        keys = new int[capacity];
        values = new Object[capacity];
    }

    void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            values[i] = null;
        }
        size = o;
        garbage = false;
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public int keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}
