package unnamed;

/**
 * The snapshot globals the tree's DelegatingScope (Compose's TransparentObserverSnapshot) calls, under their shrunk
 * names: a = the lock, j = the global snapshot, l = mergedReadObserver, h = a transparent snapshot over a previous one.
 */
public final class SnapshotKt {
    public static final SyncLock a = new SyncLock();
    public static final GlobalScopeState j = new GlobalScopeState(1L);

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

    /** A snapshot seen through previous with readObserver as its own; ownsPrevious: disposing it disposes previous. */
    public static BaseScope h(BaseScope previous, Callback2 readObserver, boolean ownsPrevious) {
        return new DelegatingScope(previous, readObserver, false, ownsPrevious);
    }
}
