/*
 * Snapshot wrapper that sits over a parent snapshot, or over the global snapshot when previous is
 * null, and adds its own read and write observers merged with the parent's. Queries for id, id
 * set, read-only state, write count, modified set and status, plus activation and modification
 * records, are forwarded to that current snapshot. Replacing the id, id set or modified set, and
 * the locked close and release calls, end in an exception. Nested snapshots taken through it carry
 * the merged observers, and dispose also disposes the parent when ownsPrevious is set.
 */
package unnamed;

public final class LayoutNodeWrapper extends BaseNodeWrapper {
    /**
     * Parent snapshot; null means the global snapshot is used in its place.
     */
    public final BaseNodeWrapper previous;
    /**
     * When false, nested snapshots are taken from the parent without a read observer and wrapped
     * in a new wrapper that applies it.
     */
    public final boolean mergeParentObservers;
    /**
     * True when this wrapper is responsible for disposing previous.
     */
    public final boolean ownsPrevious;
    public Callback2 mergedReadObserver;
    public Callback2 mergedWriteObserver;
    /**
     * Id of the thread that constructed the wrapper.
     */
    public final long threadId;

    public LayoutNodeWrapper(BaseNodeWrapper baseNodeWrapper, Callback2 callback2, Callback2 callback22, boolean z, boolean z2) {
        // The observers are merged in static helpers because super needs them as arguments; the id
        // 0 and empty ScopeState given here are not what the getters return, since those forward
        // to the parent.
        super(0L, ScopeState.EMPTY, mergeReadObserver(baseNodeWrapper, callback2, z), mergeWriteObserver(baseNodeWrapper, callback22));
        this.previous = baseNodeWrapper;
        this.mergeParentObservers = z;
        this.ownsPrevious = z2;
        // Copies the merged observers set by the superclass constructor into this class's fields,
        // which the overriding getters and nested-snapshot methods read.
        this.mergedReadObserver = readObserver;
        this.mergedWriteObserver = writeObserver;
        this.threadId = UiHelpers.currentThreadId();
    }

    // Combines the given read observer with the parent's, or the global snapshot's when there is no parent
    private static Callback2 mergeReadObserver(BaseNodeWrapper baseNodeWrapper, Callback2 callback2, boolean z) {
        SyncLock lock = SnapshotKt.lock;
        Callback2 parentObserver;
        // Falls back to the global snapshot's read observer both when there is no parent and when
        // the parent has none.
        if (baseNodeWrapper == null || (parentObserver = baseNodeWrapper.getActiveReadObserver()) == null) {
            parentObserver = SnapshotKt.globalSnapshot.readObserver;
        }
        // z is passed through unchanged to the merge.
        return SnapshotKt.mergedReadObserver(callback2, parentObserver, z);
    }

    private static Callback2 mergeWriteObserver(BaseNodeWrapper baseNodeWrapper, Callback2 callback2) {
        Callback2 parentObserver;
        // Same fallback as for reads: with no parent, or a parent lacking a write observer, the
        // global one is used.
        if (baseNodeWrapper == null || (parentObserver = baseNodeWrapper.getWriteObserver()) == null) {
            parentObserver = SnapshotKt.globalSnapshot.writeObserver;
        }
        return SnapshotKt.mergedWriteObserver(callback2, parentObserver);
    }

    @Override // unnamed.BaseNodeWrapper
    public final void setModified(StateSet stateSet) {
        // Throws, either inside throwUnsupported or at the throw null after it, so the modified
        // set can't be replaced through the wrapper.
        Compose.throwUnsupported();
        throw null;
    }

    @Override // unnamed.BaseNodeWrapper
    public final BaseNodeWrapper takeNestedMutableSnapshot(Callback2 callback2, Callback2 callback22) {
        // Each level merges the caller's observers on top of this wrapper's merged ones, so
        // observers accumulate down a chain of nested snapshots.
        Callback2 readObserver = SnapshotKt.mergedReadObserver(callback2, this.mergedReadObserver, true);
        Callback2 writeObserver = SnapshotKt.mergedWriteObserver(callback22, this.mergedWriteObserver);
        if (!this.mergeParentObservers) {
            // The parent gets no read observer here; the new wrapper applies readObserver instead,
            // and its ownsPrevious of true means disposing it also disposes this nested snapshot.
            BaseNodeWrapper nested = currentSnapshot().takeNestedMutableSnapshot(null, writeObserver);
            return new LayoutNodeWrapper(nested, readObserver, null, false, true);
        }
        // With merging on, the merged observers go straight to the parent and no wrapper is added.
        return currentSnapshot().takeNestedMutableSnapshot(readObserver, writeObserver);
    }

    public final BaseNodeWrapper currentSnapshot() {
        BaseNodeWrapper previous = this.previous;
        // A null previous resolves to the global snapshot, so every forwarding method still has a
        // target without a parent.
        return previous == null ? SnapshotKt.globalSnapshot : previous;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void dispose() {
        // The wrapper is marked cancelled whether or not it owns the parent.
        cancelled = true;
        // A parent not owned here is left for whoever created it to dispose.
        if (this.ownsPrevious) {
            BaseNodeWrapper previous = this.previous;
            if (previous != null) {
                previous.dispose();
            }
        }
    }

    @Override // unnamed.BaseNodeWrapper
    public final ScopeState getIdSet() {
        // The id set comes from the current snapshot, not from the empty value passed to super.
        return currentSnapshot().getIdSet();
    }

    @Override // unnamed.BaseNodeWrapper
    public final Callback2 getReadObserver() {
        // Returns the merged observer, which already includes the parent's.
        return this.mergedReadObserver;
    }

    @Override // unnamed.BaseNodeWrapper
    public final boolean isReadOnly() {
        return currentSnapshot().isReadOnly();
    }

    @Override // unnamed.BaseNodeWrapper
    public final long getId() {
        return currentSnapshot().getId();
    }

    @Override // unnamed.BaseNodeWrapper
    public final int getWriteCount() {
        return currentSnapshot().getWriteCount();
    }

    @Override // unnamed.BaseNodeWrapper
    public final Callback2 getWriteObserver() {
        return this.mergedWriteObserver;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void closeLocked() {
        // Calling close on the wrapper ends in an exception; release below behaves the same way.
        Compose.throwUnsupported();
        throw null;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void releasePinnedLocked() {
        Compose.throwUnsupported();
        throw null;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void nestedActivated() {
        currentSnapshot().nestedActivated();
    }

    @Override // unnamed.BaseNodeWrapper
    public final void recordModified(ScopeObserver drawArgs) {
        currentSnapshot().recordModified(drawArgs);
    }

    @Override // unnamed.BaseNodeWrapper
    public final void setIdSet(ScopeState layoutSize) {
        Compose.throwUnsupported();
        throw null;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void setId(long j) {
        Compose.throwUnsupported();
        throw null;
    }

    @Override // unnamed.BaseNodeWrapper
    public final void setWriteCount(int i) {
        // Write counts are kept on the current snapshot, so writes through the wrapper are counted
        // there.
        currentSnapshot().setWriteCount(i);
    }

    @Override // unnamed.BaseNodeWrapper
    public final BaseScope takeNestedSnapshot(Callback2 callback2) {
        Callback2 readObserver = SnapshotKt.mergedReadObserver(callback2, this.mergedReadObserver, true);
        // Read-only counterpart of the mutable case: without merging, the parent's nested snapshot
        // is taken with no read observer and passed with readObserver to SnapshotKt.h.
        if (!this.mergeParentObservers) {
            return SnapshotKt.h(currentSnapshot().takeNestedSnapshot(null), readObserver, true);
        }
        return currentSnapshot().takeNestedSnapshot(readObserver);
    }

    @Override // unnamed.BaseNodeWrapper
    public final Preconditions getStatus() {
        return currentSnapshot().getStatus();
    }

    @Override // unnamed.BaseNodeWrapper
    public final StateSet getModified() {
        return currentSnapshot().getModified();
    }

    @Override // unnamed.BaseNodeWrapper
    public final Callback2 getActiveReadObserver() {
        return this.mergedReadObserver;
    }
}
