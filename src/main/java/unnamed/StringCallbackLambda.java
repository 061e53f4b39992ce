/*
 * Restart block that re-runs one of two AppUiHelpers composables with the captured text and
 * callback; kind 1 picks InstallErrorDialog and every other kind picks TitleLabel.
 */
package unnamed;

import kotlin.Unit;

/** Recompose block of AppUiHelpers' (String, ViewModifier) composables: 1 InstallErrorDialog, 3 TitleLabel. */
public final class StringCallbackLambda implements Combiner {
    public final String text;
    public final ViewModifier callback;
    public final int changed;
    public final int kind;

    public StringCallbackLambda(String text, ViewModifier callback, int changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // OR-ing in bit 1 marks the call as forced, and updateChangedFlags adjusts the captured
        // flags for the new run.
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 1) {
            AppUiHelpers.InstallErrorDialog(text, callback, (UiComposer) composer, flags);
        } else {
            AppUiHelpers.TitleLabel(text, callback, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
