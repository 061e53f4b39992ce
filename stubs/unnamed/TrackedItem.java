package unnamed;

/**
 * Compose foundation's lazy-layout item as the item animator tracks it (RemovedItem wraps one that
 * left the list): the item's key and its last index.
 */
public class TrackedItem {
    public final Object key;
    public int index;

    public TrackedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public String toString() {
        return "TrackedItem(key=" + key + ", index=" + index + ')';
    }
}
