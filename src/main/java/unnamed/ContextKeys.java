/*
 * Constant keys for looking up coroutine context elements. DURATION_SCALE is a fresh anonymous
 * object compared by identity, so a lookup finds only elements stored under this very instance.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Keys of coroutine context elements (kotlinx.coroutines.Job.Key; Compose's keys are not here). */
public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }

    /** The key of Compose's MotionDurationScale ({@link DurationScale}). */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> DURATION_SCALE =
            new kotlin.coroutines.CoroutineContext.Key<DurationScale>() {
            };
}
