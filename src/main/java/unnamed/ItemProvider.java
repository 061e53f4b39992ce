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
}
