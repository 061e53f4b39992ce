/*
 * Presents a fixed array of ListElement values as a read-only random-access list whose size is the
 * array length. Lookups reject anything that is not a ListElement before handing off to the
 * inherited search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemArrayList extends AbstractIndexList implements RandomAccess {
    public final ListElement[] items;
    public final int[] indices;

    public ItemArrayList(ListElement[] elements, int[] ints) {
        super(0);
        this.items = elements;
        this.indices = ints;
    }

    @Override
    public final int getSize() {
        return items.length;
    }

    @Override
    public final boolean contains(Object ch) {
        // Null or any other type can never match, so the cast below only ever sees a ListElement.
        if (!(ch instanceof ListElement)) {
            return false;
        }
        return super.contains((ListElement) ch);
    }

    @Override
    public final Object get(int index) {
        // Reads the array directly, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public final int indexOf(Object ch) {
        if (!(ch instanceof ListElement)) {
            return -1;
        }
        return super.indexOf((ListElement) ch);
    }

    @Override
    public final int lastIndexOf(Object ch) {
        if (!(ch instanceof ListElement)) {
            return -1;
        }
        return super.lastIndexOf((ListElement) ch);
    }

}
