package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/** Stand-in for androidx.collection's SparseArray valueIterator sequence (kind 3): the values of a SparseArrayCache in key order. */
public final class OrderedSequence implements Sequence {
    public final int kind;
    public final SparseArrayCache source;

    public OrderedSequence(int kind, SparseArrayCache source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < source.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return source.valueAt(index++);
            }
        };
    }
}
