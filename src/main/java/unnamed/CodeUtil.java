/*
 * Small static steps for data-class output: one step of hash accumulation, the final append of a
 * toString, and joining a message with a number.
 */
package unnamed;

/** Static helpers of data-class equals/hashCode/toString code, merged under one name. */
public final class CodeUtil {
    private CodeUtil() {
    }

    /** One step of a data-class hashCode: (accumulated + value's hash) * multiplier. */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        // For example, accumulated 1, value 0.0f (hash 0) and multiplier 31 give 31. Int overflow
        // wraps silently.
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field's value and the closing character; returns the finished string. */
    public static String appendClose(StringBuilder builder, float value, char close) {
        // For example, a builder holding "Size(w=" with 2.5f and ')' gives "Size(w=2.5)".
        return builder.append(value).append(close).toString();
    }

    public static int ordinalOf(int token) {
        return token;
    }

    /** message + value, as the shrinker joined a message with a long. */
    public static String concatLong(long value, String message) {
        // The message comes first even though the parameters are ordered the other way: (5, "n=")
        // gives "n=5".
        return message + value;
    }
}
