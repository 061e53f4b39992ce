package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under the shrunk name, with the fields
 * the inlined insert writes: b the keys, c the values; d(key) is the slot for key (its own slot,
 * or a new one it now owns), b(key) the value stored for key or null.
 */
public final class ri1 {
    public int[] b = new int[16];
    public Object[] c = new Object[16];
    private boolean[] used = new boolean[16];
    private int size;

    public Object b(int key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 4 > b.length * 3) {
            grow();
        }
        int mask = b.length - 1;
        int i = Integer.hashCode(key) * 0x9E3779B9 >>> 16 & mask;
        while (used[i]) {
            i = i + 1 & mask;
        }
        used[i] = true;
        b[i] = key;
        size++;
        return i;
    }

    private int find(int key) {
        int mask = b.length - 1;
        int i = Integer.hashCode(key) * 0x9E3779B9 >>> 16 & mask;
        while (used[i]) {
            if (b[i] == key) {
                return i;
            }
            i = i + 1 & mask;
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new int[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                c[d(oldKeys[i])] = oldValues[i];
            }
        }
    }
}
