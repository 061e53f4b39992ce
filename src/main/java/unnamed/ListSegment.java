/*
 * Chains segments through LinkedNode.next and prev, with one packed counter deciding when a
 * segment may leave the chain. Cleaned slots count in the low bits and pointers from bit 16 up.
 * Once the last slot is cleaned, remove links the next segment to the nearest predecessor that is
 * still alive.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The tree's copy of kotlinx.coroutines.internal.Segment: a node of a segment list with an id, a
 * fixed number of slots and a count of cleaned slots (plus pointers to it). A segment whose slots are
 * all cleaned and that is not the tail counts as removed.
 */
public abstract class ListSegment extends LinkedNode {
    /**
     * The low 16 bits hold the cleaned-slot count, which reaches at most getSize(), so sizes must
     * stay below 65536 to keep it out of the pointer bits.
     */
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public volatile ListSegment prev;
    private final AtomicInteger cleanedAndPointers;

    public ListSegment(long id, ListSegment prev, int pointers) {
        super(0, null, null);
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** Number of slots in this segment. */
    public abstract int getSize();

    public abstract void onCancellation(int index, ChainableModifier context);

    public boolean isRemoved() {
        // The counter equals the size only with zero pointers and every slot cleaned: a 32-slot
        // segment with one pointer starts at 65536 and reaches 65568, not 32; next != null keeps
        // the tail.
        return cleanedAndPointers.get() == getSize() && next != null;
    }

    /** Marks one more slot as cleaned; the segment unlinks itself once it is removed. */
    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getSize()) {
            remove();
        }
    }

    /** Unlinks this segment: the alive previous segment is linked to the next one. */
    public final void remove() {
        Object next = this.next;
        // The tail, with no segment after it, is never unlinked.
        if (!(next instanceof ListSegment)) {
            return;
        }
        ListSegment nextSegment = (ListSegment) next;
        ListSegment previous = this.prev;
        // Skips predecessors that are already removed, so that the new link jumps over them.
        while (previous != null && previous.isRemoved()) {
            previous = previous.prev;
        }
        nextSegment.prev = previous;
        if (previous != null) {
            // Swaps previous.next only if it still points at this segment; otherwise it is left as
            // it is.
            NEXT_UPDATER.compareAndSet(previous, this, nextSegment);
        }
    }
}
