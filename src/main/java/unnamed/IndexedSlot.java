/*
 * Pairs a payload with a slot number and passes the remaining int to SlotEntry's constructor.
 */
package unnamed;

public final class IndexedSlot extends SlotEntry
{
    public final Object payload;
    public final int slot;

    public IndexedSlot(final int slot, final int n, final Object payload) {
        super(n);
        this.payload = payload;
        this.slot = slot;
    }
}
