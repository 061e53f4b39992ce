/*
 * Clears a captured state when invoked. The state must be a MutableState, and invoke sets it to
 * null whatever kind was given. Screens that treat null as closed, such as the photo viewer, close
 * in response.
 */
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

    /** Clears the captured state (kind 4: the photo viewer's index, which closes the viewer). */
    @Override
    public Object invoke() {
        ((MutableState) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
