/*
 * Re-runs the converter screen composable on a Compose restart, with the same three captured
 * arguments and the saved change flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: restart lambda of the converter screen.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConverterRestarter extends AppLambda {
    public final Object navigator;
    public final Object snackbars;
    public final Object focusRequester;
    public final int changed;
    public final int kind;

    public ConverterRestarter(Object navigator, Object snackbars, Object focusRequester, int changed, int kind) {
        this.navigator = navigator;
        this.snackbars = snackbars;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of AppUiHelpers.ConverterScreen(navigator, snackbars, focusRequester). */
    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in changed before updateChangedFlags; only the composer comes from the
        // call, and force is not read.
        AppUiHelpers.ConverterScreen((ViewModifier) navigator, (ViewModifier) snackbars, (ViewModifier) focusRequester, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
