package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for compose-foundation's LazyListScope (its interval content): the list's content
 * lambda adds single items and runs of items in order; the list (wt0) then composes them. An
 * item's content takes (item scope, composer, changed), a run's (item scope, index, composer,
 * changed); key and contentType map an index to its key and type (null: none).
 */
public class LazyListScope {
    /** The receiver handed to item contents (LazyItemScope); the stand-in has nothing on it. */
    public static final Object ITEM_SCOPE = new Object();

    /** One single item (count -1) or run of count items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(-1, key, contentType, content));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** item(content) with no key and no content type. */
    public static void addHeader(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** The number of items added. */
    public int size() {
        int size = 0;
        for (Interval interval : intervals) {
            size += interval.count < 0 ? 1 : interval.count;
        }
        return size;
    }

    /** Composes every item in order, each in its own group keyed by its key (or its position). */
    @SuppressWarnings("unchecked")
    public void composeAll(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            if (interval.count < 0) {
                composer.startMovableGroup(-1, interval.key != null ? interval.key : position);
                ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                composer.endGroup();
                position++;
                continue;
            }
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key instanceof Function1
                        ? ((Function1<Object, Object>) interval.key).invoke(index) : null;
                composer.startMovableGroup(-2, key != null ? key : position);
                ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup();
                position++;
            }
        }
    }
}
