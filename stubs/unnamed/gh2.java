package unnamed;

/**
 * Stand-in for Compose's snapshot functions (SnapshotKt), for one global snapshot: a read returns
 * the state's record and tells the read observers; a write changes the record in place and,
 * through n, tells the write observers (the hosts, which then recompose).
 */
public final class gh2 {
    /** The lock writes hold. */
    public static final Object c = new Object();

    private static final fs0 GLOBAL = new fs0(1L);

    private gh2() {
    }

    /** The current snapshot. */
    public static zg2 k() {
        return GLOBAL;
    }

    /** The record of state to read. */
    public static vj2 t(vj2 record, Object state) {
        Snapshots.read(state);
        return record;
    }

    /** The current record. */
    public static vj2 i(vj2 record) {
        return record;
    }

    /** The record to write in snapshot. */
    public static vj2 o(vj2 head, Object state, zg2 snapshot, vj2 current) {
        // Gives head itself, unlike Compose, which picks the record valid in snapshot and copies
        // it for writing.
        return head;
    }

    /** Tells the write observers that state changed. */
    public static void n(zg2 snapshot, Object state) {
        Snapshots.written(state);
    }
}
