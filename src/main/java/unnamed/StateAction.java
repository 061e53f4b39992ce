/*
 * Click action bound to a shared integer selection state; each invoke writes -1 into it, whatever
 * it held before, and returns Unit.
 */
package unnamed;

/** onClick (kind 2) that closes the photo viewer: the selected index goes back to -1. */
public final class StateAction implements Callback0, ViewModifier, Action {
    public final MutableState selectedState;
    public final int kind;

    public StateAction(MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(-1);
        return kotlin.Unit.INSTANCE;
    }
}
