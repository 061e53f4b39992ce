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
    public static final Object ITEM_SCOPE = Scope.INSTANCE;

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
                // contentType is never read, so unlike Compose no composition is reused between
                // items of one type; a run's key counts only when it is a Function1 of the index.
                Object key = interval.key instanceof Function1
                        ? ((Function1<Object, Object>) interval.key).invoke(index) : null;
                composer.startMovableGroup(-2, key != null ? key : position);
                ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup();
                position++;
            }
        }
    }

    /** Composes the item at position (over all intervals) in a group keyed by its key; item scope ITEM_SCOPE. */
    @SuppressWarnings("unchecked")
    private void composeAt(int at, Composer composer) {
        int offset = 0;
        for (Interval interval : intervals) {
            int count = interval.count < 0 ? 1 : interval.count;
            if (at < offset + count) {
                int index = at - offset;
                if (interval.count < 0) {
                    composer.startMovableGroup(-1, interval.key != null ? interval.key : at);
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    Object key = interval.key instanceof Function1
                            ? ((Function1<Object, Object>) interval.key).invoke(index) : null;
                    composer.startMovableGroup(-2, key != null ? key : at);
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                }
                composer.endGroup();
                return;
            }
            offset += count;
        }
    }

    /** LazyColumn's body: content (a Function1 of the scope) adds the items, shown in a scrolling column. */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object contentPadding, Object arrangement, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        Leaves.emit(c, new ListPolicy(ViewSpec.COLUMN, contentPadding, arrangement, true), modifier, () -> {
            // Every item is composed at once, whatever is on screen, unlike Compose's LazyColumn,
            // which composes only the visible items and scrolls by its own state.
            for (int i = 0; i < scope.size(); i++) {
                scope.composeAt(i, c);
            }
        });
    }

    /** LazyVerticalGrid's body: columns cells a row; rows spaced by rowArrangement, cells by columnArrangement. */
    @SuppressWarnings("unchecked")
    public static void grid(int columns, Object modifier, Object contentPadding, Object rowArrangement,
            Object columnArrangement, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        int size = scope.size();
        Leaves.emit(c, new ListPolicy(ViewSpec.COLUMN, contentPadding, rowArrangement, true), modifier, () -> {
            for (int row = 0; row * columns < size; row++) {
                int first = row * columns;
                c.startReplaceGroup(row);
                Leaves.emit(c, new ListPolicy(ViewSpec.ROW, null, columnArrangement, false), null, () -> {
                    for (int i = first; i < Math.min(first + columns, size); i++) {
                        int cell = i;
                        Leaves.emit(c, new GridCell(), null, () -> scope.composeAt(cell, c));
                    }
                });
                c.endReplaceGroup();
            }
        });
    }

    /** A lazy column's (or a grid row's) node: spacing from the arrangement, the content padding, scrolling. */
    static final class ListPolicy extends Leaves.Policy {
        final int kind;
        final Object padding;
        final float spacing;
        final boolean scroll;

        ListPolicy(int kind, Object padding, Object arrangement, boolean scroll) {
            this.kind = kind;
            this.padding = padding;
            // As in LayoutPolicy, only a spacedBy arrangement's spacing is kept; its alignment is
            // dropped.
            this.spacing = arrangement instanceof LayoutPolicy ? ((LayoutPolicy) arrangement).spacing : 0f;
            this.scroll = scroll;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = kind;
            spec.spacing = spacing;
            if (padding instanceof ls1) {
                ls1 p = (ls1) padding;
                spec.addPadding(p.startDp, p.topDp, p.endDp, p.bottomDp);
            }
            if (scroll) {
                spec.scrollVertical = true;
                spec.fillWidth = true;
            }
        }
    }

    /** A grid cell: an equal share of its row. */
    static final class GridCell extends Leaves.Policy {
        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.BOX;
            spec.weight = 1f;
        }
    }
}
