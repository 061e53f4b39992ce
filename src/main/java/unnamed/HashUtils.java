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

    /** toString tail of a data class: appends the last int field and the closing char. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Same as {@link #appendAndClose}: the last int field, then the closing char. */
    public static String appendWithChar(StringBuilder sb, int value, char close) {
        return appendAndClose(sb, value, close);
    }

    /** hashCode step of a data class: (acc + hash(value)) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** String concatenation as the compiler emits it: prefix + String.valueOf(value). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The body of Updater.set for the composite key hash: remember the hash, then set it on the node. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** hashCode step: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
