package unnamed;

/** Compose's Updater.set under the name the screens call it by: ContentLayoutKt.set (applies a setter to the current node). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** The language section's icon: Icons.Filled.Language (s6.D). */
    public static rx0 defaultPainter() {
        return s6.D();
    }

    /**
     * A two-letter country or language code as its flag emoji (regional indicator letters), e.g.
     * "ru" gives the Russian flag; any other text is given back as it is.
     */
    public static String formatTitle(String code) {
        if (code == null || code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return code == null ? "" : code;
        }
        String upper = code.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
    }
}
