/*
 * Stores each value it is given into the captured state, whatever the kind, and returns Unit.
 */
package unnamed;

/** onValueChange of a tool's input field (kind 6): the new text goes into the state. */
public final class vt0 implements Callback2 {
    public final MutableState a;
    public final int b;

    public vt0(MutableState inputState, int kind) {
        this.a = inputState;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        // There is no check or conversion: readers of the state get whatever type arrives.
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
