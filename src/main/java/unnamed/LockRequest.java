package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** The waiter of a Mutex lock (MutexImpl.CancellableContinuationWithOwner): a CancellableContinuation. */
public interface LockRequest extends CancellableContinuation {
}
