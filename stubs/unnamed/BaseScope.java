package unnamed;

/**
 * Stand-in for Compose's Snapshot: an id, the ids invalid for it, a read observer (context), a write observer
 * (parent context), and the operations a snapshot answers. The tree's names: throwUnsupported/Alt =
 * nestedActivated/nestedDeactivated, cancel = dispose, getState = invalid set, isActive = hasPendingChanges,
 * getTimeMillis = snapshot id, flush = notifyObjectsInitialized, attachObserver = recordModified, withContext =
 * takeNestedSnapshot(readObserver).
 */
public abstract class BaseScope {
    public final long id;
    public ScopeState invalid;
    public boolean cancelled;

    public BaseScope(long id, ScopeState invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void throwUnsupported();

    public abstract void throwUnsupportedAlt();

    public abstract void cancel();

    public abstract ScopeState getState();

    public abstract Callback2 getContext();

    public abstract boolean isActive();

    public abstract long getTimeMillis();

    public abstract Callback2 getParentContext();

    public abstract void flush();

    public abstract void attachObserver(ScopeObserver modified);

    public abstract BaseScope withContext(Callback2 readObserver);
}
