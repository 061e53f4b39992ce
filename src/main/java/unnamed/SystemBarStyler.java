package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Sets up system bars for edge-to-edge drawing. applyBarColors lets content draw behind the bars,
 * picks each bar's color from the dark or light variant of its BarColors by the two flags, and
 * sets the bar icon style through a helper chosen by API level. configureWindow only calls
 * onWindowReady, which does nothing here unless a subclass overrides it.
 */
public class SystemBarStyler {
    public void onWindowReady(Window window) {
    }

    /** EdgeToEdge's last step: the window-level settings (display-cutout mode) of this API level. */
    public final void configureWindow(Window window) {
        onWindowReady(window);
    }

    public void applyBarColors(BarColors barColors, BarColors barColors2, Window window, View view, boolean z, boolean z2) {
        barColors.getClass();
        barColors2.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(z ? barColors.dark : barColors.light);
        window.setNavigationBarColor(z2 ? barColors2.dark : barColors2.light);
        // The helper is picked by API level: 35 and up, 30 and up, or older.
        BarAppearance appearance = Build.VERSION.SDK_INT >= 35 ? new Api35BarAppearance(window) : Build.VERSION.SDK_INT >= 30 ? new Api30BarAppearance(window) : new LegacyBarAppearance(window);
        // The light-bar appearance is requested only for bars that are not dark: with z true, the
        // status bar takes barColors.dark and setLightStatusBars gets false.
        appearance.setLightStatusBars(!z);
        appearance.setLightNavigationBars(!z2);
    }
}
