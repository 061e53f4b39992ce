package unnamed;

public interface ItemProvider
{
    int indexOf(final Object p0);

    int itemCount();

    Object getItem(final int index);

    /**
     * Returns null for every index unless an implementation overrides it.
     */
    default Object getContentType(final int n) {
        return null;
    }

    void composeItem(final int p0, final int p1, final Composer p2, final Object p3);

    /** The item's key; without one, a key made from the index that can't equal a key the app gives. */
    default Object getKey(final int index) {
        return new DefaultKey(index);
    }

    /** Compose's DefaultLazyKey: the key of an item that has none of its own. */
    record DefaultKey(int index) {
    }
}
