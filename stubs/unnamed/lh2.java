package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableState: a mutable state with its mutation policy. It is
 * every name the tree gives a state, so one state object passes wherever the code expects any of
 * them.
 */
public interface lh2 extends oj1<Object>, StateCell, MutableValue, MutableValueState, MutableValueHolder,
        SnapshotState, StateValue, ValueState, Callbacks, ReadableState, ObservedState, jj2, DerivedValue,
        ReadableValue, SnapshotValue, DerivedState, StateHolder {
    nh2 d();
}
