package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The body of detectTapAndPress (an R8 suspend lambda) with its scope, onPress, onTap and press
 * scope. The view-based host delivers taps as clicks (m5 runs from there), so there is no pointer
 * stream to await here.
 */
public final class z9 extends SuspendLambda implements Combiner {
    public final iy1 scope;
    public final Object onPress;
    public final Object onTap;
    public final qz1 pressScope;

    public z9(iy1 scope, Object onPress, Object onTap, qz1 pressScope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        return ((z9) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new z9(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Returns at once, calling neither onPress nor onTap; Compose's detectTapAndPress keeps
        // awaiting presses until cancelled.
        return Unit.INSTANCE;
    }
}
