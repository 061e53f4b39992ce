package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' job helpers under another holder name: a context's Job and invokeOnCompletion. */
public final class JobHelpers {
    private JobHelpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        // invokeImmediately is fixed true; Job's method takes it as an argument.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
