package unnamed;

/** Stand-in for Compose's GlobalSnapshot: the one snapshot every read and write goes through. */
public final class fs0 extends SnapshotRef {
    public fs0(long id) {
        super(id);
    }
}
