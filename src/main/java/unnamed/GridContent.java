/*
 * Builds the grid body of an app list. invoke is called with the grid scope and adds one item per
 * element of filterItems. Each item is drawn by an AppListItemRenderer that gets the list, the
 * selection callback, the coroutine scope, the stores and the chip state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged lambda class: grid content of an app list.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class GridContent extends AppLambda {
    public final Object filterItems;
    public final Object onSelect;
    public final Object scope;
    public final Object stores;
    public final Object chipState;
    public final int kind;

    public GridContent(Object filterItems, Object onSelect, Object scope, Object stores, Object chipState, int kind) {
        this.filterItems = filterItems;
        this.onSelect = onSelect;
        this.scope = scope;
        this.stores = stores;
        this.chipState = chipState;
        this.kind = kind;
    }

    /** Kind 4, the category screen's grid: one tool card per tool, as the search results grid shows them. */
    @Override
    public Object invoke(Object gridScope) {
        // Wraps onSelect's invoke as a Callback2, so the renderer calls it without depending on
        // onSelect's own type.
        Callback2 open = ((zq0) onSelect)::invoke;
        ((LazyListScope) gridScope).items(((List) filterItems).size(), null, null, new ComposableLambda(-1718362081,
                new AppListItemRenderer((List) filterItems, open, (CoroutineScope) scope, (LauncherStores) stores,
                        (MutableState) chipState), true));
        // The item count is taken once from the list's size at this call, and the renderer indexes
        // into that same list object.
        return Unit.INSTANCE;
    }
}
