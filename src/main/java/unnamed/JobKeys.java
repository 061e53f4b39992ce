/*
 * Exposes Job.Key as a constant for looking up the Job element of a CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job.Key under this name. */
public final class JobKeys {
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    private JobKeys() {
    }
}
