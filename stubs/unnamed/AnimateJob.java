package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * material3's launch body that settles the sheet's predictive-back progress (an R8 suspend lambda,
 * kind 1): the progress goes back to 0. Animations jump to their target in this stand-in.
 */
public final class AnimateJob extends SuspendLambda implements Combiner {
    public final FloatAnimation progress;
    public final int kind;

    public AnimateJob(FloatAnimation progress, Continuation continuation, int kind) {
        super(2, continuation);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((AnimateJob) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateJob(progress, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        progress.value.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
