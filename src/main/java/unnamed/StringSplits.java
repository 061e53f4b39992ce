/*
 * Two static forwards to kotlin.text substringAfter: the String-delimiter form falls back to the
 * whole input, the char form to a value the caller gives.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text substring helpers the shrinker gathered under this name; only the members the build's files call. */
public final class StringSplits {
    private StringSplits() {
    }

    /** s.substringAfter(delimiter): the text after the first delimiter, or s itself when there is none. */
    public static String substringAfter(String s, String delimiter) {
        // Example: substringAfter("a=b=c", "=") returns "b=c", since only the first delimiter
        // splits.
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** s.substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfterChar(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }
}
