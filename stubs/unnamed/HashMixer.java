package unnamed;

/** Kotlin's hashCode step for a long field as Compose's data classes compile it: (acc + hash(value)) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
