/*
 * Forwards a few Kotlin string functions for Java callers; each returns Kotlin's result unchanged.
 */
package unnamed;

/**
 * kotlin.text string extensions (StringsKt) the shrinker merged under one name. Only the members
 * the build's callers use.
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        // Returns a CharSequence, not a String, so callers that need a String convert it.
        return kotlin.text.StringsKt.trim(text);
    }

    /** CharSequence.trimEnd(): without trailing whitespace. */
    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }

    /** CharSequence.contains(char), case-sensitive. */
    public static boolean containsChar(CharSequence text, char c) {
        // ignoreCase is fixed at false, so 'a' does not match 'A'.
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
