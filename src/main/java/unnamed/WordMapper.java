/*
 * Maps one word to its case form, always under Locale.ROOT, so the output does not depend on the
 * device language (for example, the Turkish dotted i).
 */
package unnamed;

import java.util.Locale;

/**
 * Word transform of the case converter (joinToString's transform): kind 4 and 5 lower-case a word
 * (snake_case, kebab-case), 6 upper-cases it (CONSTANT_CASE) and 7 capitalises it (Title Case).
 */
public final class WordMapper implements Callback2 {
    public final int kind;

    public WordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        switch (kind) {
            case 6:
                return word.toUpperCase(Locale.ROOT);
            case 7:
                // An empty word has no first letter, and substring(0, 1) would throw on it, so it
                // comes back unchanged.
                if (word.isEmpty()) {
                    return word;
                }
                // Example: "hELLO" becomes "H" + "ello" = "Hello".
                return word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1).toLowerCase(Locale.ROOT);
            // Every kind other than 6 and 7, not only 4 and 5, lowercases.
            default:
                return word.toLowerCase(Locale.ROOT);
        }
    }
}
