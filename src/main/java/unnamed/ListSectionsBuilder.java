/*
 * Fills a lazy list with up to two sections built from the pinned and regular item lists. A
 * non-empty pinned list adds a composable header, the PINNED_SECTION_ITEM header and one entry per
 * pinned item. A non-empty regular list adds the REGULAR_SECTION_ITEM header and its entries. An
 * empty list contributes nothing at all, so with both empty the scope is left untouched. Per-item
 * keys and content types come from lambdas indexing into the same list as the item bodies, and
 * emptyContent is handed to both body lambdas.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class ListSectionsBuilder implements Callback2 {
    public final ArrayList pinnedItems;
    public final ArrayList regularItems;
    public final ItemState itemState;
    public final CoroutineScope scope;
    public final Context context;
    public final LinkLauncher callbacks;
    public final Callback2 emptyContent;

    public ListSectionsBuilder(ArrayList pinnedItems,
                               ArrayList regularItems,
                               ItemState itemState,
                               CoroutineScope scope, Context context,
                               LinkLauncher callbacks,
                               Callback2 emptyContent) {
        this.pinnedItems = pinnedItems;
        this.regularItems = regularItems;
        this.itemState = itemState;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        ArrayList pinnedSource = pinnedItems;
        // The pinned headers are added only inside this test, so no empty pinned heading is ever
        // shown.
        if (!pinnedSource.isEmpty()) {
            LazyListScope.addHeader(listScope, new ComposableLambda(-331451066,
                    new AppScreenLambda(itemState, scope, pinnedSource, context, callbacks, 2), true));
            LazyListScope.addHeader(listScope, AppUiHelpers.PINNED_SECTION_ITEM);
            // Item count, key lambda, type lambda and body all read pinnedSource, so index i
            // refers to the same element in each. Only the pinned bodies receive the coroutine
            // scope and callbacks.
            listScope.items(pinnedSource.size(),
                    new ActionLambda(4, new KeyLambda(3), pinnedSource),
                    new TypeLambda(5, pinnedSource),
                    new ComposableLambda(-632812321,
                            new ItemsBodyLambda(pinnedSource, itemState, scope, context, callbacks,
                                    emptyContent),
                            true));
        }
        ArrayList regularSource = regularItems;
        if (!regularSource.isEmpty()) {
            LazyListScope.addHeader(listScope, AppUiHelpers.REGULAR_SECTION_ITEM);
            // Regular entries use GridItemLambda instead of ItemsBodyLambda and get no coroutine
            // scope or callbacks.
            listScope.items(regularSource.size(),
                    new ActionLambda(5, new KeyLambda(4), regularSource),
                    new TypeLambda(6, regularSource),
                    new ComposableLambda(-632812321,
                            new GridItemLambda(regularSource, itemState, context,
                                    emptyContent, 2), true));
        }
        return Unit.INSTANCE;
    }
}
