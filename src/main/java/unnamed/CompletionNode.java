/*
 * Base for job completion handlers whose onCancelling flag comes from a chain of hooks.
 * getOnCancelling asks handlesCancellation, which by default asks isCancelling, which returns
 * false.
 */
package unnamed;

import kotlinx.coroutines.JobNode;

/**
 * kotlinx.coroutines.JobNode (a completion handler node in a job's list) under the name the
 * shrinker gave it. Its subclasses say whether it runs on cancelling as isCancelling() or
 * handlesCancellation().
 */
public abstract class CompletionNode extends JobNode {

    public boolean isCancelling() {
        return false;
    }

    public boolean handlesCancellation() {
        return isCancelling();
    }

    /**
     * This is final, so subclasses change the flag only through the two hooks. When it is true,
     * the job calls the handler when cancelling starts rather than only at completion.
     */
    @Override
    public final boolean getOnCancelling() {
        return handlesCancellation();
    }
}
