package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** EdgeToEdge's default detectDarkMode lambda (R8 kind 5): dark when the configuration's night mode is yes. */
public final class DarkModeDetector {
    public final int kind;

    public DarkModeDetector(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
