package unnamed;

/** Stand-in for Compose's Snapshot as the tree's Java names it: the one global snapshot (see gh2). */
public class SnapshotRef extends zg2 {
    public SnapshotRef(long id) {
        super(id);
    }

    /** The observer told of state reads on this thread, or null. */
    public Callback2 readObserver() {
        kotlin.jvm.functions.Function1<Object, ?> observer = Snapshots.currentReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
