/*
 * Static forwards to kotlin.text, plus a local trimEnd that strips one repeated trailing character
 * by walking back from the end.
 */
package unnamed;

/** kotlin.text.StringsKt functions the tree calls under this name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** First index at or after startIndex of any of chars, or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** The part after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** text without the trailing run of c. */
    public static String trimEnd(String text, char c) {
        int end = text.length();
        // Example: for "a//" with '/' the loop stops at end 1 and returns "a"; a string made only
        // of c returns ""; a null text throws NullPointerException from length().
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
