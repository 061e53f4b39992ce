/*
 * Wraps a list of java.util.Locale, whose equality and hash come from that list alone.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList: a list of java.util.Locale (h = empty). */
public class jb1 {
    public static final LocaleListValue h = new LocaleListValue(Collections.emptyList());

    public final List<Locale> locales;

    public jb1(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jb1 && ((jb1) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
