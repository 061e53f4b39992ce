package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat.Api30Impl / Api35Impl as setLightStatusBar calls them:
 * on API 30+ the window itself decides whether the decor fits the system windows (the flag the
 * older branch writes into the decor view's system UI bits).
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setLightStatusBarApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void setLightStatusBarApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
