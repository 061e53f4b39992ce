package unnamed;

/** Stand-in for compose-foundation's IntervalList.Interval: value covers the global indexes startIndex until startIndex + size. */
public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
