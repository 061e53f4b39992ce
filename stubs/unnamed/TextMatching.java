package unnamed;

/** kotlin.text's startsWith(prefix, ignoreCase) under a holder name. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
