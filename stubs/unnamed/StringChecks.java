package unnamed;

/** Stand-in for kotlin.text's startsWith / equals (with ignoreCase) under another holder name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text's equals(other, ignoreCase) under the name the header list calls. */
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
