package unnamed;

/** Stand-in for the record of Compose's SnapshotMutableStateImpl: c is the value, b the next record. */
public final class mh2 extends vj2 {
    public final long snapshotId;
    public Object c;
    public mh2 b;

    public mh2(long snapshotId, Object value) {
        this.snapshotId = snapshotId;
        this.c = value;
    }
}
