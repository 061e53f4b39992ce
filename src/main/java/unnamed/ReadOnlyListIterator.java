/*
 * Adds backward movement to ReadOnlyIterator, sharing its index. next reads index and then
 * increments; previous decrements and then reads. Both therefore return the element on their side
 * of the cursor.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** kotlin.collections.AbstractList.ListIteratorImpl: a read-only list iterator starting at index. */
public class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {

    public ReadOnlyListIterator(List list, int index) {
        // The superclass stores the fields first; the range check runs afterwards, so an invalid
        // index still throws before the iterator can be used.
        super(index, list);
        int size = list.size();
        // index equal to size is allowed: it places the cursor after the last element, where
        // hasNext is false.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from index 2, previous returns list.get(1) and leaves index at 1.
        return this.list.get(--this.index);
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, meaning there is no previous element.
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
