/*
 * Immutable pairing of a RefSource with an integer index, exposed as an ItemRef.
 */
package unnamed;

public final class IndexedRef implements ItemRef {
    public final int index;
    public final RefSource source;

    public IndexedRef(RefSource source, int index) {
        this.index = index;
        this.source = source;
    }
}
