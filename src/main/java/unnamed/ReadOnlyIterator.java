/*
 * Forward iterator over a List by position: index starts where the constructor puts it and
 * advances by one per next().
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** kotlin.collections.AbstractList.IteratorImpl: walks a read-only list by index; remove is not supported. */
public class ReadOnlyIterator implements Iterator, IndexedIterator {
    public final List list;
    /**
     * Next position to read; this class does not check it, so a start outside 0..size is not
     * rejected here.
     */
    public int index;

    public ReadOnlyIterator(int index, List list) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        // Reads size on every call, so a list that shrinks ends the walk early.
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the element at the old index, then moves past it.
        return this.list.get(this.index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
