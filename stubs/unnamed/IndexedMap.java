package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's SimpleArrayMap/ArrayMap as CollectionIterator walks it: keys
 * and values in two parallel arrays, addressed by index; size is the number of entries.
 */
public class IndexedMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    /**
     * A linear scan in insertion order; androidx's SimpleArrayMap keeps entries sorted by key hash
     * code and binary-searches, so its index order differs from this stub's.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Puts value under key; returns the previous value or null. */
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values[i] : null;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    /** Removes the entry at index (later entries shift down); returns its value. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
