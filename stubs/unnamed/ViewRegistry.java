package unnamed;

/** A growable list of views (items, size) that the code walks by index. */
public class ViewRegistry {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object view) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = view;
    }

    public boolean remove(Object view) {
        for (int i = 0; i < size; i++) {
            if (items[i] == view) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
