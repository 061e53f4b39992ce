package unnamed;

/** Stand-in for Compose's State as the tree's Java code names it; it is every name the tree gives a state. */
public interface State extends ReadableState, ObservedState, jj2, DerivedValue, ReadableValue, SnapshotValue,
        DerivedState {
}
