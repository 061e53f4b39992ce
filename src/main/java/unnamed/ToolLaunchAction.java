/*
 * A tool card's star, as a Java callback. When invoked, it launches a coroutine in the given scope
 * that asks LauncherStores to toggle the tool, and it returns at once without waiting for the
 * toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/** The star of a tool card (kinds 0 and 1): toggles the tool in the favourites store, off the UI thread. */
public final class ToolLaunchAction implements Callback0, ViewModifier, Action {
    public final CoroutineScope scope;
    public final LauncherStores stores;
    public final ToolMeta tool;
    public final int kind;

    public ToolLaunchAction(CoroutineScope scope, LauncherStores stores, ToolMeta tool, int kind) {
        this.scope = scope;
        this.stores = stores;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No dispatcher is added here, so the toggle runs in whatever context scope carries.
        // toggleFavorite receives the tool's title, not its slug.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            stores.toggleFavorite(tool.title);
            return Unit.INSTANCE;
        });
        // This returns before the toggle has run; callers see Unit, not the new favourite state.
        return Unit.INSTANCE;
    }
}
