package unnamed;

import android.app.UiModeManager;

/** The API 31+ call that hands the app's night mode to the system (UiModeManager.setApplicationNightMode). */
public final class SystemNightModeApi {
    private SystemNightModeApi() {
    }

    public static void apply(Object service, int mode) {
        ((UiModeManager) service).setApplicationNightMode(mode);
    }
}
