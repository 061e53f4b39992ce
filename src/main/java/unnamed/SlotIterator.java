/*
 * Iterates the values of a NavGraph's sparse node array in slot order, with index pointing at the
 * last slot returned and starting at -1. remove detaches that destination from its parent, marks
 * the slot deleted, flags the array for compaction and steps index back. canRemove allows only one
 * remove after each next.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator, MappedMarker {
    public boolean canRemove;
    public final NavGraph owner;
    public int index;

    public SlotIterator(NavGraph owner) {
        this.owner = owner;
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.nodes.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            canRemove = true;
            // Pre-increment so index names the slot that is being returned.
            return owner.nodes.valueAt(++index);
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Stepping index back by one makes the following next() read the same position again; for
        // example, after removing slot 0, index returns to -1.
        if (canRemove) {
            SparseArrayCache slots = owner.nodes;
            ((NavDestination) slots.valueAt(this.index)).parent = null;
            int index = this.index;
            Object[] values = slots.values;
            Object current = values[index];
            Object deleted = ArrayMarkers.DELETED;
            // Mark the slot as deleted; the storage compacts itself later.
            if (current != deleted) {
                values[index] = deleted;
                slots.garbage = true;
            }
            index--;
            this.index = index;
            canRemove = false;
            return;
        }
        StateErrors.illegalState("You must call next() before you can remove an element");
    }
}
