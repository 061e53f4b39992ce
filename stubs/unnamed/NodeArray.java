package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's androidx.compose.runtime.collection.MutableVector: a growable array whose
 * backing array {@link #items} callers index directly (slots past {@link #size} are null).
 */
public class NodeArray {
    public Object[] items;
    public int size;

    public NodeArray(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public NodeArray() {
        this(16);
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
