package unnamed;

/**
 * Stand-in for Compose's snapshot globals (SnapshotKt) that the tree's transparent snapshots call
 * (DelegatingScope = TransparentObserverSnapshot, LayoutNodeWrapper = TransparentObserverMutableSnapshot):
 * lock (a), globalSnapshot (j), mergedReadObserver (l), mergedWriteObserver, and h = a transparent snapshot
 * over a previous one.
 */
public final class SnapshotKt {
    public static final SyncLock lock = new SyncLock();
    public static final GlobalScopeState globalSnapshot = new GlobalScopeState(1L, null, null);
    public static final SyncLock a = lock;
    public static final GlobalScopeState j = globalSnapshot;

    private SnapshotKt() {
    }

    /** Both observers in turn (the read observer first), or whichever is set; parent is ignored unless merge is set. */
    public static Callback2 l(Callback2 readObserver, Callback2 parentObserver, boolean merge) {
        Callback2 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    public static Callback2 mergedReadObserver(Callback2 readObserver, Callback2 parentObserver, boolean merge) {
        return l(readObserver, parentObserver, merge);
    }

    /** Both write observers in turn (the given one first), or whichever is set. */
    public static Callback2 mergedWriteObserver(Callback2 writeObserver, Callback2 parentObserver) {
        return l(writeObserver, parentObserver, true);
    }

    /** A snapshot seen through previous with readObserver as its own; ownsPrevious: disposing it disposes previous. */
    public static BaseScope h(BaseScope previous, Callback2 readObserver, boolean ownsPrevious) {
        return new DelegatingScope(previous, readObserver, false, ownsPrevious);
    }
}
