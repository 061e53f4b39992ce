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
}
