/*
 * LanguageEntry with only a constructor; its second argument lands in LanguageEntry.nativeName and
 * its third in name, the reverse of its own parameter names.
 */
package unnamed;

/**
 * A selectable language of SupportedLanguages: tag, name in that language, English name. The list
 * is read back as LanguageEntry (code, name, nativeName), so it is that entry under the name the
 * list is built with.
 */
public class Language extends LanguageEntry {
    public Language(String code, String name, String nativeName) {
        super(code, name, nativeName);
    }
}
