package unnamed;

/** Stand-in for Compose's Snapshot. This runtime keeps one global snapshot (see gh2). */
public class zg2 {
    private final long id;

    public zg2(long id) {
        this.id = id;
    }

    /** The snapshot's id. */
    public long g() {
        return id;
    }
}
