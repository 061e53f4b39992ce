package unnamed;

import kotlinx.coroutines.Job;

/** Keys of coroutine context elements (kotlinx.coroutines.Job.Key; Compose's keys are not here). */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
