package unnamed;

import android.view.View;
import android.view.Window;

/** WindowInsetsControllerCompat.Impl20/26: light bar icons through the decor view's system-UI flags. */
public class LegacyBarAppearance extends BarAppearance {
    public final Window window;

    public LegacyBarAppearance(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the decor flag changes; androidx also clears the window's translucent-bar flag and
        // sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
