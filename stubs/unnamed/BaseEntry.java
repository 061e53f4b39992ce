package unnamed;

/**
 * Stand-in for Compose's snapshot StateRecord: one version of a state object's value, tagged with
 * the id of the snapshot that wrote it and linked to the older records.
 */
public class BaseEntry {
    /** Id of the snapshot this record belongs to. */
    public long snapshotId;
    /** The next (older) record of the same state object. */
    public BaseEntry next;

    public BaseEntry() {
    }

    public BaseEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value held by other into this record; a record without data copies nothing. */
    public void copyFrom(BaseEntry other) {
    }

    /** A new record for snapshot id holding this record's value. */
    public BaseEntry copyAt(long id) {
        BaseEntry copy = new BaseEntry(id);
        copy.copyFrom(this);
        return copy;
    }
}
