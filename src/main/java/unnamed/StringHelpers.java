package unnamed;

/**
 * kotlin.text string helpers under the grab-bag name the tree calls (StringsKt). Only the members
 * NetworkModule calls; the others (isBlank, indexOfAny, substringAfterLast) are their owners' to add.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** StringsKt.trimEnd(String, char...): the string without the given trailing characters. */
    public static String trimEnd(String text, char ch) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{ch});
    }
}
