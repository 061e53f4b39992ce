/*
 * When invoked, sets the step state back to 1 and empties both password states, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The sign-in form's switch to registration (kind 1): step 1 shows the register form; the password fields are cleared. */
public final class ResetLambda implements Callback0, ViewModifier, Action {
    public final MutableState stepState;
    public final MutableState loginState;
    public final MutableState passwordState;
    public final MutableState confirmPasswordState;
    public final int kind;

    /**
     * All four states share the MutableState type, so the caller's argument order alone decides
     * which state is which. A swapped pair still compiles.
     */
    public ResetLambda(MutableState stepState, MutableState loginState, MutableState passwordState, MutableState confirmPasswordState, int kind) {
        this.stepState = stepState;
        this.loginState = loginState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // setValue(1) stores a boxed Integer. This matches a step state created from an Int, as
        // RegisterRoute's mutableOf(1) is.
        stepState.setValue(1);
        passwordState.setValue("");
        confirmPasswordState.setValue("");
        return Unit.INSTANCE;
    }
}
