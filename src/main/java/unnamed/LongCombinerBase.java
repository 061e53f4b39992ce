/*
 * Gives create a default body that throws UnsupportedOperationException. Only implementers that
 * override it can build a continuation from a completion and a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The create(completion, value) of kotlin.coroutines.jvm.internal.BaseContinuationImpl, in the
 * tree's argument order: ComposeUtils.wrapContinuation lets a block that carries it build its own
 * coroutine (the tree's SuspendLambda), and wraps any other block.
 */
public interface LongCombinerBase {
    default Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
