package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the tree reads it: elements in an open-addressed
 * table and metadata holding one control byte per slot, 8 to a long (0x80 empty, 0xFE deleted, below 0x80
 * occupied). Only the slots of groups 0 .. metadata.length - 2 are used, the last of those groups up to
 * its 7th slot, so a walk over the groups (as SwitchLambda does) sees every element.
 */
public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public ObjectSet() {
        this(ScatterSets.DEFAULT_VALUE);
    }

    public ObjectSet(int initialCapacity) {
        allocate(Math.max(7, initialCapacity));
    }

    /**
     * Capacity comes out as groups * 8 - 1 (7, 15, 23, ...), and insert and indexOf step one slot
     * at a time modulo it. MutableScatterSet instead rounds capacity up to a power of two minus
     * one and probes a group of 8 slots at a time.
     */
    private void allocate(int minCapacity) {
        int groups = (minCapacity + 1 + 7) / 8;
        capacity = groups * 8 - 1;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        long word = metadata[slot >> 3];
        metadata[slot >> 3] = (word & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        int start = Math.floorMod(hash ^ (hash >>> 16), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            allocate(Math.max(capacity * 2, (size + 1) * 2));
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        int slot = Math.floorMod(hash ^ (hash >>> 16), capacity);
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        elements[slot] = element;
        setControl(slot, (hash >>> 25) & 0x7F);
        size++;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        used = 0;
    }

    /** The occupied elements in slot order. */
    public java.util.List<Object> toList() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(size);
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80) {
                list.add(elements[slot]);
            }
        }
        return list;
    }
}
