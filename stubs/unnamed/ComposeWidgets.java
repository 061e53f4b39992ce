/*
 * lazyGrid ignores state, flingBehavior and userScrollEnabled; columns other than ResultGridCells
 * mean two cells a row.
 */
package unnamed;

/** Merged statics; here Compose's Updater.set (applyUpdate): ContentLayoutKt.set. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /**
     * LazyVerticalGrid (columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): the dev-tools
     * grids, two cells a row (ResultGridCells / CategoryGridCells); see LazyListScope.grid.
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        int count = columns instanceof ResultGridCells ? ((ResultGridCells) columns).columns : 2;
        LazyListScope.grid(count, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
