/*
 * Exposes one stateless lookup object that returns a coroutine job's parent handle.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/** Reads a job's parent handle (JobSupport.parentHandle), which the flow invariant check walks up. */
public final class ProbeRegistry {
    /** parents.get(job): the job's handle in its parent, or null when it has none. */
    public static final ParentHandles parents = new ParentHandles();

    private ProbeRegistry() {
    }

    public static final class ParentHandles {
        public ChildHandle get(Object job) {
            // Any object that is not a JobSupport, null included, yields null, since instanceof is
            // false for null.
            return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    }
}
