package unnamed;

/**
 * Stand-in for Compose's MutableFloatState under the tree's package, and its
 * ParcelableSnapshotMutableFloatState: a float state whose writes notify like any state's.
 */
public class MutableFloatState implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Snapshots.written(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The value under the name the sheet-scale code reads it by. */
    public float floatValue() {
        return getFloatValue();
    }
}
