/*
 * Click handler that starts a coroutine in the captured scope and returns Unit at once; the menu
 * opens inside that coroutine through MenuController.open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The top bar's menu button (kind 3): opens the menu in the screen's coroutine scope. */
public final class LaunchLambda implements Callback0, ViewModifier, Action {
    public final int kind;
    public final CoroutineScope scope;
    public final MenuController menu;

    public LaunchLambda(int kind, CoroutineScope scope, MenuController menu) {
        this.kind = kind;
        this.scope = scope;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        // launch does not wait, so invoke returns before the menu has opened; if scope is already
        // cancelled, the new coroutine is cancelled before open runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> menu.open((Continuation) c));
        return Unit.INSTANCE;
    }
}
