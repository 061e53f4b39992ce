package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's ArraySet as CollectionIterator walks it: the items in one
 * array, addressed by index; size is the number of items.
 */
public class IndexedSet {
    public Object[] items = new Object[4];
    public int size;

    /**
     * A linear scan in insertion order; androidx's ArraySet sorts items by hash code and
     * binary-searches.
     */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds item unless present; true when it was added. */
    public boolean add(Object item) {
        if (indexOf(item) >= 0) {
            return false;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }

    /** Removes the item at index (later items shift down); returns it. */
    public Object removeAt(int index) {
        Object old = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }
}
