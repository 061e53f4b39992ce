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

    /** An IllegalStateException with message (Kotlin's error()/check() failure, thrown by the caller). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** text between prefix and suffix, e.g. wrap("«", text, "»"). */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** One step of a data class hashCode: (hash of value + acc) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The end of a data class toString: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The composer's compound key hash at this point (Compose's currentCompositeKeyHash). */
    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    /**
     * The tail of Compose's set-composite-key-hash step of a layout node: remembers hash in the
     * composer's slot and applies setter to the current node with value.
     */
    public static void apply(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }
}
