package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScope (and LazyGridScope, the grids cast their scope to this
 * name): the list's content block declares its items here (items(count, key, contentType,
 * itemContent), item via addHeader); {@link #column} and {@link #grid} then compose every item,
 * each in a group keyed by its key (or index), inside a scrolling column (a grid: rows of cells).
 * Nothing is lazy here: the view layer scrolls the whole column.
 */
public class LazyListScope {
    /** One declared block: count items (or one single item when single) with their content. */
    private static final class Block {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }

    /** item { content }: content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Block(1, key, content, true));
    }

    /** LazyListScope.item(content) as the tree's static helper calls it. */
    public static void addHeader(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** The number of cells the declared blocks make. */
    private int size() {
        int n = 0;
        for (Block b : blocks) {
            n += b.count;
        }
        return n;
    }

    /** Composes cell at (the position over all blocks) in a group keyed by its key. */
    @SuppressWarnings("unchecked")
    private void composeCell(int at, Composer composer) {
        int offset = 0;
        for (Block b : blocks) {
            if (at < offset + b.count) {
                int index = at - offset;
                Object key = b.key instanceof Function1 ? ((Function1<Object, Object>) b.key).invoke(index) : null;
                composer.startMovableGroup(-1100000 - at, key != null ? key : at);
                if (b.single) {
                    ((Function3<Object, Object, Object, Object>) b.content).invoke(Scope.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) b.content).invoke(Scope.INSTANCE, index, composer, 0);
                }
                composer.endGroup();
                return;
            }
            offset += b.count;
        }
    }

    /** A vertical list: content declares the items (a Function1 of this scope). */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object contentPadding, Object arrangement, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        Leaves.emit(c, new ListPolicy(ViewSpec.COLUMN, contentPadding, arrangement, true), modifier, () -> {
            for (int i = 0; i < scope.size(); i++) {
                scope.composeCell(i, c);
            }
        });
    }

    /** A vertical grid of columns cells a row: rows spaced by rowArrangement, cells by columnArrangement. */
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
                        Leaves.emit(c, new Cell(), null, () -> scope.composeCell(cell, c));
                    }
                });
                c.endReplaceGroup();
            }
        });
    }

    /** The list's (or a grid row's) node: spacing from the arrangement, the content padding, scrolling. */
    static final class ListPolicy extends Leaves.Policy {
        final int kind;
        final Object padding;
        final float spacing;
        final boolean scroll;

        ListPolicy(int kind, Object padding, Object arrangement, boolean scroll) {
            this.kind = kind;
            this.padding = padding;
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
    static final class Cell extends Leaves.Policy {
        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.BOX;
            spec.weight = 1f;
        }
    }
}
