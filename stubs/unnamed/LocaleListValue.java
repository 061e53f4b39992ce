package unnamed;

import java.util.List;
import java.util.Locale;

/** Stand-in for Compose's LocaleList under another name the code uses; see jb1. */
public class LocaleListValue extends jb1 {
    public LocaleListValue(List<Locale> locales) {
        super(locales);
    }
}
