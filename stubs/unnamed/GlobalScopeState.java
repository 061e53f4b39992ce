package unnamed;

/**
 * Stand-in for Compose's GlobalSnapshot: the snapshot outside any other. Modified state objects are kept until
 * flushed; nested snapshots see through to it (the state stand-in has one global version), so a nested mutable
 * snapshot is a transparent one over it.
 */
public final class GlobalScopeState extends BaseNodeWrapper {
    private final StateSet modified = new StateSet();
    private int writeCount;

    public GlobalScopeState(long id, Callback2 readObserver, Callback2 writeObserver) {
        super(id, ScopeState.EMPTY, readObserver, writeObserver);
    }

    @Override
    public void throwUnsupported() {
    }

    @Override
    public void throwUnsupportedAlt() {
    }

    @Override
    public void dispose() {
        cancelled = true;
    }

    @Override
    public ScopeState getIdSet() {
        return invalid;
    }

    @Override
    public void setIdSet(ScopeState invalid) {
        this.invalid = invalid;
    }

    @Override
    public Callback2 getReadObserver() {
        return readObserver;
    }

    @Override
    public Callback2 getActiveReadObserver() {
        return readObserver;
    }

    @Override
    public Callback2 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        Compose.throwUnsupported();
    }

    @Override
    public synchronized int getWriteCount() {
        return writeCount;
    }

    @Override
    public synchronized void setWriteCount(int writeCount) {
        this.writeCount = writeCount;
    }

    @Override
    public synchronized StateSet getModified() {
        return modified;
    }

    @Override
    public synchronized void setModified(StateSet states) {
        modified.clear();
        if (states != null) modified.addAll(states);
    }

    @Override
    public synchronized void nestedActivated() {
        modified.clear();
    }

    @Override
    public synchronized void recordModified(ScopeObserver state) {
        modified.add(state);
    }

    @Override
    public void closeLocked() {
    }

    @Override
    public void releasePinnedLocked() {
    }

    @Override
    public Preconditions getStatus() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    /** A nested snapshot reading through this one with the given observer added. */
    @Override
    public BaseScope takeNestedSnapshot(Callback2 readObserver) {
        // Compose's global snapshot hands out a read-only nested snapshot with a newly allocated
        // id, while this returns another GlobalScopeState with id + 1 that keeps the write
        // observer and reports isReadOnly false.
        return new GlobalScopeState(id + 1, readObserver, writeObserver);
    }

    @Override
    public BaseNodeWrapper takeNestedMutableSnapshot(Callback2 readObserver, Callback2 writeObserver) {
        return new LayoutNodeWrapper(this, readObserver, writeObserver, true, false);
    }
}
