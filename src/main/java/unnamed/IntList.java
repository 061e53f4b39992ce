/*
 * Growable list of primitive ints kept in an array plus a size count, so values are stored without
 * boxing. Elements are appended at the end and read, overwritten or removed by index, with
 * out-of-range indices reported through Logger2 or Logger3. The array is reallocated only when an
 * add needs more room. Equality, hashing and text output look only at the first size elements.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Arrays;

public final class IntList {
    /**
     * Only the first size slots hold elements; the rest is spare capacity.
     */
    public int[] elements;
    public int size;

    /**
     * Default capacity is 16 slots.
     */
    public IntList() {
        this(0x10);
    }

    public IntList(int initialCapacity) {
        // Capacity zero shares EmptyArrays.INTS instead of allocating; the first add then grows
        // it.
        this.elements = (initialCapacity == 0 ? EmptyArrays.INTS : new int[initialCapacity]);
    }

    public final void add(int element) {
        this.ensureCapacity(this.size + 1);
        int[] elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] elements = this.elements;
        if(elements.length < capacity) {
            // Grows to the larger of the request and 1.5 times the length: length 16 needing 17
            // becomes 24, and an empty array needing 1 becomes 1.
            this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public final int get(int index) {
        // Valid indices run from 0 to size minus 1; spare capacity beyond size is not readable.
        if(index < 0 || index >= this.size) {
            Logger2.indexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    public final int last() {
        int size = this.size;
        if(size == 0) {
            // An empty list reports through Logger3 instead of reading a slot.
            Logger3.noSuchElement("IntList is empty.");
            return 0;
        }
        return this.elements[size - 1];
    }

    public final void removeAt(int index) {
        if(index >= 0) {
            int size = this.size;
            if(index < size) {
                int[] elements = this.elements;
                int removed = elements[index];
                // Moves the elements after index down through ArrayUtils.copyInto, then drops the
                // size; removing the last element only drops the size.
                if(index != size - 1) {
                    ArrayUtils.copyInto(index, index + 1, size, elements, elements);
                }
                --this.size;
                return;
            }
        }
        Logger2.indexOutOfBounds("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof IntList) {
            IntList otherList = (IntList)other;
            int otherSize = otherList.size;
            int size = this.size;
            // Lists of different sizes differ; capacity is ignored.
            if(otherSize == size) {
                int[] elements = this.elements;
                int[] otherElements = otherList.elements;
                IntRange range = MiscUtils.until(0, size);
                int first = range.getFirst();
                int last = range.getLast();
                // An empty range, first above last as for size 0, means equal.
                if(first <= last) {
                    for(; elements[first] == otherElements[first]; ++first) {
                        if(first == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void set(int index, int element) {
        if(index < 0 || index >= this.size) {
            Logger2.indexOutOfBounds("Index must be between 0 and size");
            return;
        }
        int previous = this.elements[index];
        this.elements[index] = element;
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int hash = 0;
        // Depends only on the first size elements, so lists equal under equals hash alike.
        for(int i = 0; i < this.size; ++i) {
            hash += Integer.hashCode(elements[i]) * 0x1F;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int[] elements = this.elements;
        int size = this.size;
        // Produces comma-separated values in brackets, for example "[3, 7]", or "[]" when empty.
        for(int i = 0; i < size; ++i) {
            int element = elements[i];
            if(i != -1) {
                if(i != 0) {
                    builder.append(", ");
                }
                builder.append(element);
                continue;
            }
            builder.append("...");
            return builder.toString();
        }
        builder.append("]");
        return builder.toString();
    }
}
