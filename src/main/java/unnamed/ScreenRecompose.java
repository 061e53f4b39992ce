/*
 * Captures toolId, onBack and the caller's changed flags, so that combine can call
 * LauncherHelpers.ConverterScreen again on whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.ConverterScreen: composes it again with the same arguments. */
public final class ScreenRecompose implements Combiner {
    public final String toolId;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRecompose(String toolId, Function0 onBack, int changed, int kind) {
        this.toolId = toolId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest bit of changed is set before Flags.updateChangedFlags. Neither kind nor the
        // second argument is read.
        int flags = Flags.updateChangedFlags(changed | 1);
        // The composer argument must be a UiComposer, or the cast throws ClassCastException.
        LauncherHelpers.ConverterScreen(toolId, onBack, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
