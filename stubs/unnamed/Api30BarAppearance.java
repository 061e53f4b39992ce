package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** WindowInsetsControllerCompat.Impl30: light bar icons through the platform WindowInsetsController. */
public class Api30BarAppearance extends BarAppearance {
    public final Window window;

    public Api30BarAppearance(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
