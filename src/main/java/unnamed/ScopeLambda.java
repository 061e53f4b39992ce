/*
 * A suspend block that cancels the previous Job, waits for it to finish, and then completes with
 * Unit. With a null previous job it completes at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The converter's replacing task (kind 17): the task it replaces is cancelled and awaited first, so
 * two runs of the holder's work never overlap.
 */
public final class ScopeLambda extends SuspendLambda implements Combiner {
    public final Job previous;
    public final CallbackHolder holder;
    public final int kind;
    private int label;

    public ScopeLambda(Job previous, CallbackHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        // Each call builds a fresh copy through create and starts it with Unit, so every run
        // begins at label 0.
        return ((ScopeLambda) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value argument is dropped. The copy keeps the same previous job, holder and kind.
        return new ScopeLambda(previous, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value, such as a failure from the awaited join, is rethrown here before
        // anything else runs.
        ResultChecks.throwOnFailure(result);
        // label moves to 1 before cancelAndJoin is called. If the call suspends, the later resume
        // re-enters invokeSuspend with label 1 and skips straight to returning Unit instead of
        // cancelling again.
        if (label == 0 && previous != null) {
            label = 1;
            Object outcome = JobKt.cancelAndJoin(previous, this);
            // When cancelAndJoin suspends, the suspended marker is returned to the caller, and
            // this block finishes only after the old job has completed.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
