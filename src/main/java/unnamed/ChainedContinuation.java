/*
 * Resumes with the value it is given. invokeSuspend rethrows the exception of a failed result and
 * otherwise returns the value unchanged, for the continuation machinery to pass to the completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A kotlin.coroutines.jvm.internal.ContinuationImpl that passes the result it is resumed with on
 * to its completion (a failure as a failure).
 */
public class ChainedContinuation extends ContinuationBase {

    public ChainedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs first, so a failure never reaches the completion as a plain value.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
