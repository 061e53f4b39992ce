/*
 * Finishes a string built in pieces: the caller appends the leading fields, then this appends the
 * final value and the closing text and returns the whole string.
 */
package unnamed;

/** An outlined end of a data-class toString, under the name the shrinker gave its holder. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
