/*
 * Adds one lazy grid item per search result. Every item is drawn by a shared AppListItemRenderer
 * built from the result list, the select callback, the scope, the store and the favourites state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The devtools search results grid (kind 5): one cell per found tool, each an AppListItemRenderer
 * tool card (open on click, star toggles the favourite in the store).
 */
public final class ResultGridItems implements Callback2 {
    public final List results;
    public final Callback2 onSelect;
    public final CoroutineScope scope;
    public final SearchState store;
    public final MutableState favorites;
    public final int kind;

    public ResultGridItems(List results, Callback2 onSelect, CoroutineScope scope, SearchState store, MutableState favorites, int kind) {
        this.results = results;
        this.onSelect = onSelect;
        this.scope = scope;
        this.store = store;
        this.favorites = favorites;
        this.kind = kind;
    }

    /**
     * gridScope is cast to LazyListScope and given results.size() items, with no key and no
     * content type. An empty list adds nothing. store is cast to LauncherStores, so it must be
     * one. A new renderer is built on every call.
     */
    @Override
    public Object invoke(Object gridScope) {
        ((LazyListScope) gridScope).items(results.size(), null, null,
                new ComposableLambda(-1718362081,
                        new AppListItemRenderer(results, onSelect, scope, (LauncherStores) store, favorites), true));
        return Unit.INSTANCE;
    }
}
