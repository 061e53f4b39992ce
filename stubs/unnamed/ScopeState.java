package unnamed;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet: the set of snapshot ids that are invalid for a snapshot (immutable). */
public final class ScopeState {
    public static final ScopeState EMPTY = new ScopeState(new BitSet());

    private final BitSet ids;

    private ScopeState(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    public ScopeState set(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new ScopeState(copy);
    }
}
