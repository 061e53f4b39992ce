/*
 * Immutable record of a language tag and its two display names, all set once in the constructor.
 */
package unnamed;

/**
 * One selectable language of SupportedLanguages: tag, its own name and its English name (the
 * language picker searches all three). The list's Language objects are LanguageEntry objects.
 */
public class LanguageEntry {
    public final String code;
    public final String nativeName;
    public final String name;

    /**
     * The parameter order is code, nativeName, name; a caller that passes the English name second
     * swaps the two labels.
     */
    public LanguageEntry(String code, String nativeName, String name) {
        this.code = code;
        this.nativeName = nativeName;
        this.name = name;
    }
}
