package unnamed;

/**
 * Static helpers that the shrinker gathered under one name. Only the members that the files in the
 * build call are here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Builds {@code text} in a builder of the given initial capacity, as the adapters' toString does. */
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) { message }: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The string template "$value$suffix", e.g. 12 and "px" give "12px". */
    public static String format(int value, String suffix) {
        return value + suffix;
    }

    /**
     * The node's composite-key-hash update: remembers the hash in the slot the caller compared it
     * with and applies it to the current node through the setter.
     */
    public static void reconcile(int key, Composer composer, int hash, Reconciler setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
