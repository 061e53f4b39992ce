package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: runs task (a suspend CoroutineScope.() -> Unit) in
 * context, on the main dispatcher unless context names another, while it stays in the
 * composition; leaving cancels it.
 */
public final class LaunchedTask implements Composer.RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public LaunchedTask(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // Starts on Dispatchers.Main plus context; Compose instead launches in the composition's
        // own coroutine context.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
