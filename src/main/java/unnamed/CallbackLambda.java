package unnamed;

/**
 * R8-merged lambda class: merged one/two-argument callbacks (restart of a back-button composable, a click, a draw outline).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class CallbackLambda extends AppLambda {
    public final int changed;
    public final int kind;
    public final Object target;

    public CallbackLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public CallbackLambda(int kind, Object target) {
        this.changed = 0;
        this.kind = kind;
        this.target = target;
    }

    public CallbackLambda(Object target, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.target = target;
    }
}
