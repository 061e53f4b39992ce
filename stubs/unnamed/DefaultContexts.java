package unnamed;

/**
 * Stand-in for the lifecycle of a default (no-op) lifecycle owner: one lifecycle, already RESUMED,
 * that never moves.
 */
public final class DefaultContexts {
    public static final Preconditions EMPTY;

    static {
        LifecycleRegistry registry = new LifecycleRegistry();
        registry.setCurrentState(LifecycleState.RESUMED);
        EMPTY = registry;
    }

    private DefaultContexts() {
    }
}
