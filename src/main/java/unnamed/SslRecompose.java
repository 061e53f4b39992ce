/*
 * Holds onBack and the caller's changed flags, so combine can call LauncherHelpers.SslCheckScreen
 * again on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.SslCheckScreen: composes it again with the same arguments. */
public final class SslRecompose implements Combiner {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public SslRecompose(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest bit of changed is set before Flags.updateChangedFlags. Neither the second
        // argument nor kind is read.
        int flags = Flags.updateChangedFlags(changed | 1);
        // The composer must be a UiComposer, or the cast throws.
        LauncherHelpers.SslCheckScreen(onBack, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
