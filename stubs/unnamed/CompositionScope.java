package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope rememberCoroutineScope's slot holds when the tree stores the scope itself (z01.z): a
 * main-thread scope that is cancelled when its slot leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, Composer.RememberObserver {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
