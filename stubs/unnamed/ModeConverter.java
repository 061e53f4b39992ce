package unnamed;

import android.os.LocaleList;

/** Stand-in for AppCompat's Api24Impl.localeListForLanguageTags: the stored language tags as the LocaleList the system takes. */
public final class ModeConverter {
    private ModeConverter() {
    }

    public static LocaleList convert(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
