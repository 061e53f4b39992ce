package unnamed;

/** The states in use, as an immutable ordered set swapped atomically (see StateFlowHelper.updateStateMap). */
public final class StateRegistry {
    public static final AtomicState activeStates = new AtomicState(LinkedSet.EMPTY);

    private StateRegistry() {
    }

    /** Adds state to the active set. */
    public static void add(TrackedState state) {
        LinkedSet current;
        LinkedSet updated;
        do {
            current = (LinkedSet) activeStates.getValue();
            updated = current.add(state);
        } while (current != updated && !activeStates.compareAndSet(current, updated));
    }
}
