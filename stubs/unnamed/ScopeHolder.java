package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels scope when it leaves the composition. */
public final class ScopeHolder implements Composer.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // No cause here; Compose passes LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(scope, null);
    }
}
