package unnamed;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableIntState: an int state; reads are observed and
 * a write of a different value notifies like any state's.
 */
public class fu1 implements IntStateHolder, IntStateRef, MutableState<Object> {
    /**
     * One value seen by every snapshot, unlike Compose, which keeps a record per snapshot.
     */
    private volatile int value;

    public fu1(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Snapshots.written(this);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
