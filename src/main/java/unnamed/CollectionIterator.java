/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's items array, by position from zero up
 * to a limit fixed at construction. Removing through the iterator deletes the last returned
 * position from the source, steps the index back and shrinks the limit by one, so iteration
 * resumes at that same position.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, IndexedIterator {
    /**
     * Set by next and cleared by remove, allowing one remove per returned element.
     */
    public boolean canRemove;
    /**
     * 0 reads keys, 1 reads values, any other value reads the set's items array.
     */
    public int kind;
    /**
     * Positions below this are visited; it starts at the source's size.
     */
    public int limit;
    public Object source;
    public int index;

    public CollectionIterator(IndexedSet set) {
        this(set.size);
        this.kind = 2;
        this.source = set;
    }

    public CollectionIterator(int limit) {
        this.limit = limit;
    }

    public CollectionIterator(IndexedMap map, int kind) {
        this(map.size);
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.source = map;
                return;
            }
            default: {
                this.source = map;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            int index = this.index;
            Object item;
            switch(this.kind) {
                case 0: {
                    item = ((IndexedMap)this.source).keyAt(index);
                    break;
                }
                case 1: {
                    item = ((IndexedMap)this.source).valueAt(index);
                    break;
                }
                default: {
                    item = ((IndexedSet)this.source).items[index];
                    break;
                }
            }
            ++this.index;
            this.canRemove = true;
            return item;
        }
        Logger3.noNextElement();
        return null;
    }

    @Override
    public final void remove() {
        if(this.canRemove) {
            // Steps back to the position just returned, so after removal the next call reads that
            // index again.
            --this.index;
            int kind = this.kind;
            int index = this.index;
            switch(kind) {
                case 0: {
                    ((IndexedMap)this.source).removeAt(index);
                    break;
                }
                case 1: {
                    ((IndexedMap)this.source).removeAt(index);
                    break;
                }
                default: {
                    ((IndexedSet)this.source).removeAt(index);
                }
            }
            --this.limit;
            this.canRemove = false;
            return;
        }
        // A remove without a preceding next, or a second remove in a row, reaches here.
        Logger2.illegalState("Call next() before removing an element.");
    }
}
