/*
 * A suspend lambda that never suspends. combine builds a fresh copy bound to the completion and
 * runs invokeSuspend once to the end. Only kind 29 does any work: it casts a to LogoSettings and b
 * to LauncherIcon and saves the icon. Every other kind returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas merged by kind: 29 saves the chosen launcher icon in the settings
 * (Preconditions.launchInitialSetup); 22 is the pointer-input block of the converter's format
 * menu anchor, whose taps the view-based host delivers as clicks, so it has nothing to await.
 */
public final class v extends SuspendLambda implements Combiner {
    public final Object a;
    public final Object b;
    public final int c;

    public v(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    public v(Object first, Continuation continuation, int kind) {
        // This form leaves b null. Kind 29 reads b, so it needs the two-value form.
        this(first, null, continuation, kind);
    }

    @Override
    public Object combine(Object receiver, Object completion) {
        // The receiver goes to create but is not stored. Each run sees only the captured a, b and
        // kind.
        return ((v) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new v(a, b, completion, c);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (c == 29) {
            ((LogoSettings) a).saveIcon((LauncherIcon) b);
        }
        return Unit.INSTANCE;
    }
}
