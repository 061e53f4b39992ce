/*
 * Static forwards to kotlin.text: an equality check that accepts nulls and can ignore case, and a
 * case-sensitive replace of every occurrence.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Static helpers the shrinker merged under one name (kotlin.text). Only the member this worker's
 * files call; its other members are added by their owners.
 */
public final class StringUtilKt {
    private StringUtilKt() {
    }

    /** String?.equals(other, ignoreCase): null-safe, optionally case-insensitive equality. */
    public static boolean matches(String first, String second, boolean ignoreCase) {
        // Two nulls compare equal; a null against any string is false.
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** kotlin.text replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
