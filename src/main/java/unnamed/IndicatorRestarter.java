/*
 * Keeps the five arguments of one AppUiHelpers.LoadingIndicatorRow call and repeats that call when
 * invoke runs, with the composer it receives. The stored changed value is passed on with bit 0
 * set.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: restart lambda of the bottom indicator composable.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class IndicatorRestarter extends AppLambda {
    public final Object modifier;
    public final Object userData;
    public final Object bgColor;
    public final Object onBottomAction;
    public final int changed;

    public IndicatorRestarter(Object modifier, Object userData, Object bgColor, Object onBottomAction, int changed) {
        this.modifier = modifier;
        this.userData = userData;
        this.bgColor = bgColor;
        this.onBottomAction = onBottomAction;
        this.changed = changed;
    }

    /** Restart of AppUiHelpers.LoadingIndicatorRow(modifier, userData, bgColor, onBottomAction). */
    @Override
    public Object invoke(Object composer, Object force) {
        // Each cast must match what was captured: an Integer in userData or bgColor instead of a
        // Long throws ClassCastException here, at the rerun.
        AppUiHelpers.LoadingIndicatorRow((Modifier2) modifier, (Long) userData, (Long) bgColor, (ContentBlock) onBottomAction, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
