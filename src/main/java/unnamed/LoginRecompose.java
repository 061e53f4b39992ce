/*
 * Restart block for the login screen. When combine is called with a composer, it composes
 * LauncherHelpers.LoginScreen again with the three callbacks captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.LoginScreen: composes it again with the same arguments. */
public final class LoginRecompose implements Combiner {
    public final Function0 onBack;
    public final Function0 onRegister;
    public final Function0 onLoggedIn;
    public final int changed;
    public final int kind;

    public LoginRecompose(Function0 onBack, Function0 onRegister, Function0 onLoggedIn, int changed, int kind) {
        this.onBack = onBack;
        this.onRegister = onRegister;
        this.onLoggedIn = onLoggedIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before updating them. Neither kind nor
        // the second argument is read here.
        int flags = Flags.updateChangedFlags(changed | 1);
        LauncherHelpers.LoginScreen(onBack, onRegister, onLoggedIn, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
