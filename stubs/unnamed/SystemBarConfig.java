package unnamed;

import android.content.res.Resources;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): scrims plus the check that picks one. */
public class SystemBarConfig extends BarColors {
    public final DarkModeDetector detector;

    public SystemBarConfig(int lightScrim, int darkScrim, DarkModeDetector detector) {
        super(lightScrim, darkScrim);
        this.detector = detector;
    }

    public final boolean isDark(Resources resources) {
        return detector.isDark(resources);
    }
}
