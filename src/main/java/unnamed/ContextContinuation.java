/*
 * A continuation that carries a context. Its step rethrows a failed result and otherwise returns
 * the value unchanged, so the completion resumes with exactly what the block produced.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation kotlin's createSimpleCoroutineForSuspendFunction makes for a completion with a
 * context (a ContinuationImpl): it hands the block's result on to completion.
 */
public final class ContextContinuation extends ContinuationBase implements LongCombinerBase {

    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Overriding invokeSuspend means ContinuationBase's throwing resume is never reached.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
