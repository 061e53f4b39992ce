/*
 * Base for read-only lists: the index-based add, addAll, remove and set always throw
 * UnsupportedOperationException. Equality, hashing and searching are all built on iteration alone,
 * and iterators and sub-lists are ReadOnlyIterator, ReadOnlyListIterator and ReadOnlySubList views
 * over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {
    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Sizes are compared first, so the lockstep loop can call it.next() without running past
        // the other list's end. Any List holding equal elements in the same order compares equal,
        // whatever its class.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!Compose.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // Same formula as the List contract: start at 1, multiply by 31 and add each element's
            // hash, or 0 for null. For example, a single element with hash 5 gives 31 + 5 = 36.
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Compose.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Starts past the last element and walks backward. After previous() returns a match,
        // nextIndex() is that match's index, so a match on the last item of a 3-item list returns
        // 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Compose.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }
}
