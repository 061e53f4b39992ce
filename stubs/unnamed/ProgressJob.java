package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * compose-animation's suspend lambda launched for a transition (ActionLambda 28): the stand-in
 * has no frames, so the transition's animation is already at its end when the job runs.
 */
public final class ProgressJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProgressState state;

    public ProgressJob(ProgressState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
