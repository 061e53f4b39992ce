/*
 * One step of a hash chain over a long value.
 */
package unnamed;

/** The hashCode step of a class of packed colors: (acc + Long.hashCode(color)) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int acc, int multiplier, long value) {
        // Same formula as HashBuilder.hashLong: acc 0, multiplier 31 and value 2L give 62.
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
