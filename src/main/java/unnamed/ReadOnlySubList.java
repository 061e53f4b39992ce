/*
 * Read-only window onto a backing list that shifts each index by fromIndex. It reads the backing
 * list on every get rather than copying it.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** kotlin.collections.AbstractList.SubList: a read-only view of list from fromIndex (inclusive) to toIndex. */
public class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final List list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        int listSize = list.size();
        // Bounds are checked against the list's size at construction; size is fixed here and does
        // not follow later changes to the backing list.
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        // Checked after the bounds test, so a reversed range that lies inside bounds throws
        // IllegalArgumentException, not IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        // Example: a 10-element list with fromIndex 2 and toIndex 5 gives size 3.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // Continuing that example, get(1) returns list.get(3).
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
