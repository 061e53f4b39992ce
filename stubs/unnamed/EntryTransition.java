package unnamed;

/**
 * Stand-in for Compose's Transition as the navigation host reads it: its state (current) and its
 * targetState. It jumps: animateTo sets the target, and the current state follows at once.
 */
public class EntryTransition {
    public final Current state = new Current();
    public final lh2 targetState;

    public EntryTransition(Object initialState) {
        this.state.value = initialState;
        this.targetState = StateFactory.mutableStateOf(initialState);
    }

    public void animateTo(Object target) {
        targetState.setValue(target);
        state.value = target;
    }

    /** The transition's state: current is where it is, c() where it goes. */
    public final class Current extends c00 {
        Object value;

        @Override
        public Object current() {
            return value;
        }

        @Override
        public Object c() {
            return targetState.getValue();
        }
    }
}
