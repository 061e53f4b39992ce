/*
 * Looks up the Job of a context through JobKt.getJob, which throws IllegalStateException when the
 * context has none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines.JobKt: the job of a context. */
public final class Jobs {

    private Jobs() {
    }

    /** context[Job], which must be there. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
