package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for androidx.collection's ScatterSet.asSet(): a java.util.Set view over backing. */
public class ObjectSetWrapper extends AbstractSet<Object> {
    public final ObjectSet backing;

    public ObjectSetWrapper(ObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy, so later changes to backing are unseen, unlike asSet().
        return backing.toList().iterator();
    }

    @Override
    public int size() {
        return backing.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return backing.contains(o);
    }
}
