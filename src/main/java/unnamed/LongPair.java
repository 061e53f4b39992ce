/*
 * Immutable pair of long values, start and end, set at construction.
 */
package unnamed;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long end, int unused) {
        this.start = start;
        this.end = end;
    }
}
