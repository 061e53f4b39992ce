/*
 * The same two-step start-then-return state machine as ResumeWrapper1, but over a ContinuationBase
 * given an explicit CoroutineContext. Note that its constructor takes transform before receiver.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin's createCoroutineFromSuspendFunction for a completion with a context: the first resume
 * runs transform(receiver, this), the second hands its result on to completion.
 */
public final class ResumeWrapper2 extends ContinuationBase {
    private int label;
    private final Object receiver;
    private final Combiner transform;

    public ResumeWrapper2(Continuation completion, CoroutineContext context, Combiner transform, Object receiver) {
        super(completion, context);
        this.transform = transform;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                // A failure handed in before the start is rethrown rather than reaching transform.
                ResultKt.throwOnFailure(result);
                // label moves to 1 first, so a suspended transform later resumes into case 1. A
                // value returned directly goes back to whoever called invokeSuspend.
                return transform.combine(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                // After this, label is 2, and any further resume throws IllegalStateException.
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
