package unnamed;

import android.app.UiModeManager;

/** Maps the stored night-mode name to a UiModeManager night mode (API 33+ setApplicationNightMode). */
public final class ModeConverter {
    private ModeConverter() {
    }

    public static int convert(String mode) {
        if (mode == null) {
            return UiModeManager.MODE_NIGHT_AUTO;
        }
        switch (mode.toLowerCase(java.util.Locale.ROOT)) {
            case "light":
            case "no":
                return UiModeManager.MODE_NIGHT_NO;
            case "dark":
            case "yes":
            case "graphite":
                return UiModeManager.MODE_NIGHT_YES;
            default:
                return UiModeManager.MODE_NIGHT_AUTO;
        }
    }
}
