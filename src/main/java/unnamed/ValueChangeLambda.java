/*
 * Stores each incoming value in the captured MutableState and returns Unit. invoke does not read
 * kind.
 */
package unnamed;

/** onValueChange of a feedback field (kinds 12 message, 13 app query): the new text goes into the state. */
public final class ValueChangeLambda implements Callback2 {
    public final MutableState state;
    public final int kind;

    public ValueChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
