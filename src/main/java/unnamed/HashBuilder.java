package unnamed;

/**
 * Static helpers the shrinker merged under one name (data-class hashCode steps). Only the member
 * this worker's files call; its other members are added by their owners.
 */
public final class HashBuilder {
    private HashBuilder() {
    }

    /** hashCode step: (acc + hash(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
