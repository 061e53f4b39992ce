package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose-foundation's LazyLayoutIntervalContent: a lazy layout's items as intervals
 * (ListInterval, GridInterval or PagerInterval values) with their key and content-type functions.
 */
public class IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return intervals;
    }

    public int getItemCount() {
        return intervals.getSize();
    }

    /** The content type of the item at a global index (null when its interval gives none). */
    public Object contentTypeAt(int index) {
        IntervalEntry entry = intervals.get(index);
        Object type = entry.value instanceof ListInterval ? ((ListInterval) entry.value).type : null;
        return type instanceof Function1 ? ((Function1<Object, Object>) type).invoke(index - entry.startIndex) : null;
    }

    /** The key of the item at a global index; without a key function, a key made from the index. */
    public Object keyAt(int index) {
        IntervalEntry entry = intervals.get(index);
        Object key = entry.value instanceof ListInterval ? ((ListInterval) entry.value).key : null;
        // With no ListInterval key function the key is a string; Compose's default key is a
        // DefaultLazyKey object.
        return key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index - entry.startIndex) : "index:" + index;
    }
}
