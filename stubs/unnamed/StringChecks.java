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
}
