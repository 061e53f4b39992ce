package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies the bar styles: works out dark or light from the decor view's resources and hands both to the styler. */
public final class SystemBarRunner implements Runnable {
    public final SystemBarStyler styler;
    public final SystemBarConfig statusBarStyle;
    public final SystemBarConfig navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public SystemBarRunner(SystemBarStyler styler, SystemBarConfig statusBarStyle, SystemBarConfig navigationBarStyle,
            Activity activity, View decorView) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        Resources resources = decorView.getResources();
        styler.applyBarColors(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
