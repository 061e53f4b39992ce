package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeApi29: a transparent navigation bar whose contrast the system keeps; none for the status bar. */
public class SystemBarR29Styler extends SystemBarR28Styler {
    @Override
    public void applyBarColors(BarColors statusBarStyle, BarColors navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyBarColors(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
