package unnamed;

/** kotlin.text helpers under a merged holder name, each the StringsKt function of that name. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** Whether other occurs in text, case-sensitively. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.replace(oldValue, newValue): every literal occurrence replaced, case-sensitive. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
