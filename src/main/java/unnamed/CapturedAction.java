/*
 * Turns a row click into a call of the captured one-argument callback with that row's AppSummary.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: click of an app row in AppListItemRenderer (kind, callback, appSummary).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CapturedAction extends AppLambda {
    public final int kind;
    /**
     * callback must be a Function1, or the click throws ClassCastException.
     */
    public final Object callback;
    public final Object appSummary;

    public CapturedAction(int kind, Object callback, Object appSummary) {
        this.kind = kind;
        this.callback = callback;
        this.appSummary = appSummary;
    }

    /** Kind 1: a click on an app row hands the row's AppSummary to the list's callback. */
    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) callback).invoke(appSummary);
        // The callback's own return value is dropped, and the click always yields Unit.
        return Unit.INSTANCE;
    }
}
