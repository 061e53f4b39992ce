package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned
 * (kept composed while scrolled out of view), read as a list by the layout.
 */
public class PinnedItems extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    /** Adds a newly pinned item. */
    public void pin(Object item) {
        items.add(item);
    }

    /** Removes an item whose last pin was released. */
    public void release(Object item) {
        items.remove(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
