package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState: a state whose value is its block's result. A read
 * runs the block, so whoever reads it observes the states the block reads (this runtime keeps no
 * cache; the value is always current).
 */
public final class DerivedSnapshotState implements DerivedState, DerivedValue, ObservedState, ReadableState,
        ReadableValue, SnapshotValue, jj2 {
    private final Function0<?> block;
    /**
     * The policy is never consulted here, whereas Compose compares results with it.
     */
    public final Object policy;

    public DerivedSnapshotState(Function0<?> block, Object policy) {
        this.block = block;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
