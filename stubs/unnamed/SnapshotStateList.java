package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose reads are observed and whose writes
 * notify like a state's (the hosts recompose, snapshotFlow re-reads).
 */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Shared by all snapshots, so writes show everywhere at once; Compose's list keeps them in
     * their snapshot until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public Object get(int index) {
        Snapshots.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshots.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Snapshots.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Snapshots.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Snapshots.written(this);
        return old;
    }
}
