/*
 * Treats invoke and onSubmit as two names for the same no-argument callback. Each default calls
 * the other, so an implementer must override at least one, or any call recurses until the stack
 * overflows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 (a no-argument callback such as onClick; despite the name not a
 * modifier). Most implementers define invoke(); PasswordChangeAction defines onSubmit() instead, so
 * each calls the other and an implementer overrides one of them.
 */
public interface ViewModifier extends Action {
    @Override
    default Object invoke() {
        return onSubmit();
    }

    default Object onSubmit() {
        return invoke();
    }

    /** A callback under any other Function0 name as a ViewModifier (itself when it is one). */
    static ViewModifier of(Function0<?> action) {
        // The wrapper forwards every invoke to the given Function0, so the result is whatever that
        // action returns.
        return action instanceof ViewModifier ? (ViewModifier) action : new ViewModifier() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
