package unnamed;

/**
 * Stand-in for compose-foundation's LazyLayout(itemProvider, modifier, prefetchState,
 * measurePolicy): one node with the modifier, laid out as a column (the measure policy when it is
 * a layout policy), composing every item the provider gives (its LazyListScope).
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(PropertyAccessor itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Object items = itemProvider.invoke();
        // prefetchState is ignored, and a non-MeasurePolicy policy becomes a plain column.
        MeasurePolicy policy = measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) measurePolicy : LayoutPolicy.column(null, null);
        Leaves.emit(c, policy, modifier, () -> {
            if (items instanceof LazyListScope) {
                ((LazyListScope) items).composeAll(c);
            }
        });
    }
}
