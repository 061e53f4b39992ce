package unnamed;

/** A state object kept in the active set of StateRegistry, keyed by its hashCode and equals. */
public interface TrackedState {
}
