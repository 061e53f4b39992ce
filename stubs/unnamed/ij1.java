package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableScatterMap under the shrinker's name, with the members
 * the callers use: a = metadata (8 one-byte control entries per long: 0x80 empty, 0xFE deleted,
 * 0..0x7F full, a 0xFF sentinel after the last slot), b = keys, c = values, f = slot for a key
 * (~slot when it was absent; the slot is then claimed), g = get, b(key) = contains, k = remove,
 * l = remove at slot. Probing is linear; the layout is what the callers scan.
 */
public class ij1<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public ij1() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        size = 0;
        used = 0;
    }

    private long getByte(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key != null ? key.hashCode() * -862048943 : 0;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            long m = getByte(i);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 0x80L && m == (h & 0x7F) && Objects.equals(b[i], key)) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        return -1;
    }

    public final boolean b(Object key) {
        return find(key) >= 0;
    }

    public final V g(Object key) {
        int i = find(key);
        return i >= 0 ? (V) c[i] : null;
    }

    /** The slot of key, or ~slot of a newly claimed slot when key was absent. */
    public final int f(Object key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        if ((used + 1) * 8 > capacity * 7) {
            rehash(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int j = (h >>> 7) % capacity;
        while (getByte(j) < 0x80L) {
            j = (j + 1) % capacity;
        }
        if (getByte(j) == EMPTY) {
            used++;
        }
        setByte(j, h & 0x7F);
        b[j] = key;
        size++;
        return ~j;
    }

    public final void set(K key, V value) {
        int i = f(key);
        c[i < 0 ? ~i : i] = value;
    }

    public final V k(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        V old = (V) c[i];
        l(i);
        return old;
    }

    public final void l(int index) {
        size--;
        setByte(index, DELETED);
        b[index] = null;
        c[index] = null;
    }

    public final int size() {
        return size;
    }

    private void rehash(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCap = capacity;
        long[] keepMeta = oldMeta;
        init(newCapacity);
        for (int i = 0; i < oldCap; i++) {
            if (((keepMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                set((K) oldKeys[i], (V) oldValues[i]);
            }
        }
    }
}
