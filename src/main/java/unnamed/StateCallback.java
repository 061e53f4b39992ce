/*
 * Item callback that takes the tapped index as a boxed argument and writes its int value into the
 * shared selection state.
 */
package unnamed;

/** Gallery item callback (kind 22): the tapped index becomes the selected one (opens the viewer). */
public final class StateCallback implements Callback2 {
    public final MutableState selectedState;
    public final int kind;

    public StateCallback(MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The cast is to Number, not Integer, so any boxed numeric index works; a non-Number
        // argument throws ClassCastException.
        selectedState.setValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
