/*
 * One class serves several small lambdas. The constructor's kind picks which invoke overload does
 * the work, and any other overload or kind throws wrongShape with the argument count that was
 * tried.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: merged one/two-argument callbacks (restart of a back-button composable, a click, a draw outline).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CallbackLambda extends AppLambda {
    /**
     * Only kind 16 reads changed; the two-argument constructors set it to 0.
     */
    public final int changed;
    public final int kind;
    public final Object target;

    public CallbackLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public CallbackLambda(int kind, Object target) {
        this.changed = 0;
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the constructor above with its arguments swapped; changed is again 0.
     */
    public CallbackLambda(Object target, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.target = target;
    }

    /** Kind 4: the row's click hands Unit to the captured one-argument callback. */
    @Override
    public Object invoke() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) target).invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        throw wrongShape(0);
    }

    /** Kind 8: the cached draw lambda runs on each draw pass (onDraw of a background outline). */
    @Override
    public Object invoke(Object drawScope) {
        if (kind == 8) {
            return ((kotlin.jvm.functions.Function1) target).invoke(drawScope);
        }
        // A kind-4 lambda called with one argument ignores that argument and runs the click, so it
        // fits callbacks of either arity.
        if (kind == 4) {
            return invoke();
        }
        throw wrongShape(1);
    }

    /** Kind 16: restart of AppUiHelpers.FindReplaceScreen(onBack). */
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 16) {
            // target must be the onBack ViewModifier; changed | 1 sets the lowest flag bit before
            // the rerun.
            AppUiHelpers.FindReplaceScreen((ViewModifier) target, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw wrongShape(2);
    }
}
