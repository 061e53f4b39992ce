package unnamed;

/** Compose's MutableVector as the insets provider holds its rect states: items (the first size are used) and size. */
public class StateList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
