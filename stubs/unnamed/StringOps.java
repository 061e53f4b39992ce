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
}
