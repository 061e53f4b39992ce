package unnamed;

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
}
