/*
 * Base class holding one int count, fixed at construction.
 */
package unnamed;

/** Base of IndexedSlot: an entry with a count. */
public class SlotEntry {
    public final int count;

    public SlotEntry(int count) {
        this.count = count;
    }
}
