/*
 * Small static steps for chaining hash codes, plus one string template.
 */
package unnamed;

/** Kotlin data-class hashCode and string-template steps, under the name the shrinker gave them. */
public final class HashBuilder {
    private HashBuilder() {
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        // Long.hashCode folds the high and low 32 bits together with XOR, so 1L with acc 0 and
        // multiplier 31 gives 31.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a nullable field: (acc + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The template "$prefix$value". */
    public static String withPrefix(byte value, String prefix) {
        // A byte prints as signed decimal, so (byte) 0xff with prefix "b=" gives "b=-1".
        return prefix + value;
    }
}
