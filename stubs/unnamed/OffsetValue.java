package unnamed;

/** A boxed inline offset value (packed long), as a lambda returns it. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
