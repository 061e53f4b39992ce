package unnamed;

/**
 * Stand-in for Compose's TransitionState under the shrunk name: the current state and, as c(), the
 * target. Transitions jump in this stand-in: setting the target makes it current.
 */
public abstract class c00 {
    public abstract Object current();

    /** targetState */
    public abstract Object c();
}
