/*
 * A CancellationException that carries a message and an int kind, and that records no stack frames
 * when it is built.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The tree's kotlinx.coroutines.flow.internal.ChildCancelledException ("Child of the scoped flow was
 * cancelled"), cancelling the previous block of transformLatest; no stack trace. kind is the merge
 * discriminator the shrinker added.
 */
public class ScopedFlowCancellation extends CancellationException {
    public final int kind;

    public ScopedFlowCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable fillInStackTrace() {
        // The Throwable constructor calls fillInStackTrace, so overriding it leaves an empty trace
        // instead of walking the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
