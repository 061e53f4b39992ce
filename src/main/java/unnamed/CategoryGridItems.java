/*
 * Fills the dev-tools category grid. invoke reads the shared categories list, keys each cell by
 * the category's id, and draws each cell as a clickable card. A click on a card reports the
 * category's id to onCategorySelected.
 */
package unnamed;

/**
 * R8-merged lambda class: grid items of the dev-tools categories (onCategorySelected, kind).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CategoryGridItems extends AppLambda {
    public final Object onCategorySelected;
    public final int kind;

    public CategoryGridItems(Object onCategorySelected, int kind) {
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }

    /**
     * kind 1, the dev-tools category grid's content (LazyGridScope): one clickable card per category
     * (DevToolCardLambda 2: its emoji, name and tool count); a click passes the category's id to
     * onCategorySelected.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        // Read once per invoke and captured by both key and card, so both index the same list.
        java.util.List<ToolCategory> categories = (java.util.List<ToolCategory>) PropertyFactory.categories;
        // Cells are keyed by id rather than by position. Ids must be unique, because lazy keys
        // cannot repeat.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> categories.get((Integer) index).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            ToolCategory category = categories.get((Integer) index);
            // The tool count is recomputed each time a card is drawn, from toolsInCategory. An
            // empty category shows zero.
            int count = PropertyFactory.toolsInCategory(category.id).size();
            kotlin.jvm.functions.Function0<Object> open =
                    () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCategorySelected).invoke(category.id);
            Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, AppTheme.colors(composer).cardBackground, 1f, open, true),
                    null, () -> new DevToolCardLambda(count, 2, category).combine(composer, 0));
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) gridScope).items(categories.size(), key, null, new ComposableLambda(1179343624, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
