package unnamed;

/** Data-class hash step for a long field (packed values): (hash + Long.hashCode(value)) * factor. */
public final class LongHash {
    private LongHash() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
