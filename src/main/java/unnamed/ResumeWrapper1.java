/*
 * A continuation with a small state machine driven by label. At 0 it starts transform, at 1 it
 * returns the result, and any later resume throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * kotlin's createCoroutineFromSuspendFunction for a completion with an empty context: the first
 * resume runs transform(receiver, this), the second hands its result on to completion.
 */
public final class ResumeWrapper1 extends RestrictedContinuationImpl {
    private int label;
    private final Object receiver;
    private final Combiner transform;

    public ResumeWrapper1(Continuation completion, Object receiver, Combiner transform) {
        super(completion);
        this.receiver = receiver;
        this.transform = transform;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                // A failure delivered before the start is rethrown instead of being passed to
                // transform.
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call. If transform suspends, the later resume then
                // lands in case 1 with the real result. If transform returns a value directly,
                // that value goes straight back out, and RestrictedContinuationImpl's resume loop
                // completes with it.
                return transform.combine(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // A third resume reaches label 2 and throws IllegalStateException.
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
