/*
 * Child handle that links a child job to the job this completion node belongs to. When invoked, it
 * tells the child that this job was cancelled, and a child's cancellation is forwarded to the same
 * job. It always reports that it is cancelling.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;

public final class CancelHandler extends CompletionNode implements ChildHandle {
	public final ChildJob childJob;

	public CancelHandler(ChildJob childJob) {
		this.childJob = childJob;
	}

	@Override
	public final boolean childCancelled(Throwable th) {
		return getJob().childCancelled(th);
	}

	@Override
	public final Job getParent() {
		return getJob();
	}

	@Override
	public final boolean isCancelling() {
		return true;
	}

	@Override
	public final void invoke(Throwable th) {
		this.childJob.parentCancelled(getJob());
	}
}
