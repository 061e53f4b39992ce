package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** AppCompat's Api33Impl: the API 33+ call that hands the app's languages to the system (LocaleManager.setApplicationLocales). */
public final class SystemNightModeApi {
    private SystemNightModeApi() {
    }

    public static void apply(Object service, LocaleList locales) {
        ((LocaleManager) service).setApplicationLocales(locales);
    }
}
