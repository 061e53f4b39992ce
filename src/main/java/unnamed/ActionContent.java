/*
 * Holds two captured values, a callback object and an int kind, in public final fields set once at
 * construction.
 */
package unnamed;

/**
 * R8-merged lambda class: composable content wrapping the bottom action of AppUiHelpers (onBottomAction, kind).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ActionContent extends AppLambda {
    public final Object onBottomAction;
    public final int kind;

    public ActionContent(Object onBottomAction, int kind) {
        this.onBottomAction = onBottomAction;
        this.kind = kind;
    }
}
