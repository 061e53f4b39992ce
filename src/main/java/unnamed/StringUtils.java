/*
 * Static forwards to kotlin.text string helpers, with the ignoreCase or limit argument fixed where
 * the Kotlin function has a default, plus a helper that always throws IllegalArgumentException.
 * The class is public and not final, and has no private constructor.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static grab-bag of kotlin.text.StringsKt helpers (isBlank, trim, contains, startsWith, split,
 * removePrefix ...) under the names the callers use, plus the outlined IllegalArgumentException throw.
 * Members of other merged originals are added beside them by their owners.
 */
public class StringUtils {

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isEmpty(). */
    public static boolean isEmpty(CharSequence text) {
        // Unlike isBlank, a string of spaces is not empty here; a null text throws
        // NullPointerException from length().
        return text.length() == 0;
    }

    /** CharSequence.trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.trimEnd(): trailing whitespace removed. */
    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** String.trimEnd(char): trailing occurrences of the char removed. */
    public static String trimEnd(String text, char trimmed) {
        // The single char is wrapped in a one-element array to reach the vararg trimEnd overload.
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** CharSequence.contains(char), case-sensitive. */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.split(vararg delimiters): every piece, empty ones included. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        // Limit 0 means no cap on the number of pieces; example: "a,,b" split on ',' gives [a, ,
        // b].
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.removePrefix(prefix): the text without the prefix, or the text itself. */
    public static String removePrefix(String text, CharSequence prefix) {
        // Example: removePrefix("v1.2", "v") gives "1.2"; text without the prefix comes back
        // unchanged.
        return StringsKt.removePrefix(text, prefix);
    }

    /** Outlined require failure: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
