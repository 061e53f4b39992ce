package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableState: a mutable state with its mutation policy. It is
 * every name the tree gives a mutable state, so one state object passes wherever the code expects
 * any of them.
 */
public interface lh2 extends MutableState, oj1, StateCell, MutableValue, MutableValueState, MutableValueHolder,
        SnapshotState, StateValue, ValueState, Callbacks {
    nh2 d();
}
