package unnamed;

/**
 * Stand-in for compose-animation's MutableTransitionState: b the target state, c the current
 * one. With no frames here, the current state is the target as soon as a transition runs.
 */
public class pj1 extends c00 {
    public final lh2 b;
    public final lh2 c;

    public pj1(Object initialState) {
        this.b = StateFactory.mutableStateOf(initialState);
        this.c = StateFactory.mutableStateOf(initialState);
    }

    /** The current state; here also the target (TransitionState.targetState), as transitions jump. */
    @Override
    public Object c() {
        return c.getValue();
    }

    @Override
    public Object current() {
        return c.getValue();
    }
}
