package unnamed;

/**
 * R8-merged lambda class: callback clearing a state (e.g. closes the image viewer by nulling its index).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ClearStateLambda extends AppLambda {
    public final Object state;
    public final int kind;

    public ClearStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
