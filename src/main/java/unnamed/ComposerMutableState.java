/*
 * Writes each value it is invoked with into the captured MutableState and returns Unit, so one
 * instance can serve as a text field's or selector's change callback.
 */
package unnamed;

/**
 * R8-merged lambda class: callback writing a captured MutableState (key 3, message 4, algorithm 5 of the HMAC tool).
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ComposerMutableState extends AppLambda {
    /**
     * The field is cast to MutableState on every invoke, so any other type fails there with a
     * ClassCastException.
     */
    public final Object state;
    public final int kind;

    public ComposerMutableState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A text field's / selector's onValueChange: the new value goes into the captured state. */
    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
