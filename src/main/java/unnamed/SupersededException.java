/*
 * Cancellation exception with a fixed message; the 0 goes to the ScopedFlowCancellation
 * constructor as it is.
 */
package unnamed;

/** kotlinx.coroutines.flow.internal.ChildCancelledException (see ScopedFlowCancellation) with its message. */
public final class SupersededException extends ScopedFlowCancellation {
    public SupersededException() {
        super("Child of the scoped flow was cancelled", 0);
    }
}
