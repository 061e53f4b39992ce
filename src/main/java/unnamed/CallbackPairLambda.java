/*
 * Reruns ConvertButtons with its two captured arguments each time the composer asks, without
 * reading kind or force.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: restart lambda of an AppUiHelpers composable taking (onLabelChange, userData).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CallbackPairLambda extends AppLambda {
    public final int changed;
    public final int kind;
    public final Object onLabelChange;
    public final Object userData;

    public CallbackPairLambda(int changed, int kind, Object onLabelChange, Object userData) {
        this.changed = changed;
        this.kind = kind;
        this.onLabelChange = onLabelChange;
        this.userData = userData;
    }

    /** Restart of AppUiHelpers.ConvertButtons(onLabelChange, userData). */
    @Override
    public Object invoke(Object composer, Object force) {
        // Both captured values must be ViewModifier, or the cast throws; changed | 1 sets the
        // lowest flag bit before Flags.updateChangedFlags.
        AppUiHelpers.ConvertButtons((ViewModifier) onLabelChange, (ViewModifier) userData, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
