package unnamed;

/**
 * Stand-in for Compose's MutableSnapshot under the name LayoutNodeWrapper (its transparent observer
 * snapshot) extends: a Snapshot ({@link BaseScope}) with a write observer, a write count and the set of
 * states it modified. BaseScope's members are answered here under the names this class's subclasses use.
 */
public abstract class BaseNodeWrapper extends BaseScope {
    public Callback2 readObserver;
    public Callback2 writeObserver;

    public BaseNodeWrapper(long id, ScopeState invalid, Callback2 readObserver, Callback2 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract void setModified(StateSet modified);

    public abstract BaseNodeWrapper takeNestedMutableSnapshot(Callback2 readObserver, Callback2 writeObserver);

    public abstract void dispose();

    public abstract ScopeState getIdSet();

    public abstract Callback2 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract long getId();

    public abstract int getWriteCount();

    public abstract Callback2 getWriteObserver();

    public abstract void closeLocked();

    public abstract void releasePinnedLocked();

    /** notifyObjectsInitialized */
    public abstract void nestedActivated();

    public abstract void recordModified(ScopeObserver state);

    public abstract void setIdSet(ScopeState invalid);

    public abstract void setId(long id);

    public abstract void setWriteCount(int writeCount);

    public abstract BaseScope takeNestedSnapshot(Callback2 readObserver);

    /** apply(); the global snapshot can't be applied. */
    public abstract Preconditions getStatus();

    public abstract StateSet getModified();

    public abstract Callback2 getActiveReadObserver();

    @Override
    public void throwUnsupported() {
        Compose.throwUnsupported();
    }

    @Override
    public void throwUnsupportedAlt() {
        Compose.throwUnsupported();
    }

    @Override
    public final void cancel() {
        dispose();
    }

    @Override
    public final ScopeState getState() {
        return getIdSet();
    }

    @Override
    public final Callback2 getContext() {
        return getReadObserver();
    }

    /** hasPendingChanges: some state was modified. */
    @Override
    public final boolean isActive() {
        StateSet modified = getModified();
        return modified != null && !modified.isEmpty();
    }

    @Override
    public final long getTimeMillis() {
        return getId();
    }

    @Override
    public final Callback2 getParentContext() {
        return getWriteObserver();
    }

    @Override
    public final void flush() {
        nestedActivated();
    }

    @Override
    public final void attachObserver(ScopeObserver state) {
        recordModified(state);
    }

    @Override
    public final BaseScope withContext(Callback2 readObserver) {
        return takeNestedSnapshot(readObserver);
    }
}
