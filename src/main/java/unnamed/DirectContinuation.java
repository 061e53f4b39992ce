/*
 * throwOnFailure rethrows a failed result, and a successful one is returned as is, which the base
 * class passes on to the completion. RestrictedContinuationImpl accepts only a completion whose
 * context is empty.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * The continuation kotlin's createSimpleCoroutineForSuspendFunction makes for a completion with
 * an empty context (a RestrictedContinuationImpl): it hands the block's result on to completion.
 */
public final class DirectContinuation extends RestrictedContinuationImpl implements LongCombinerBase {

    public DirectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
