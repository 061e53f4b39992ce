/*
 * Base for iterators whose subclasses read buffer entries. It keeps the array, the end bound and
 * the cursor, and forbids removal.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over buffer entries from index up to size; any attempt to remove throws.
 */
public abstract class ReadOnlySlotIterator implements Iterator, q21 {
    /**
     * End bound for hasNext, independent of buffer.length.
     */
    public int size;
    public int index;
    /**
     * Until reset is called, iteration runs over qu2.e.d.
     */
    public Object[] buffer = qu2.e.d;

    /**
     * Call this to point at a real table before iterating; size should not exceed table.length, or
     * a subclass reading buffer[index] goes out of bounds.
     */
    public final void reset(Object[] table, int size, int index) {
        this.buffer = table;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // size, not buffer.length, bounds the iteration, so slots past size are never reached.
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
