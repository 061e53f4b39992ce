package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** J11: the launcher icon and the theme, chosen on the profile. */
@RunWith(RobolectricTestRunner.class)
public class PersonalisationJobTest {
    private static AppDriver profile() {
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        app.click("Профиль");
        assertTrue(app.texts().toString(), app.waitForText("Значок приложения"));
        return app;
    }

    private static int state(AppDriver app, String alias) {
        return app.activity.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app.activity, "store.chekak.launcher." + alias));
    }

    @Test
    public void choosingTheEnIconLeavesOnlyLauncherEnEnabled() {
        AppDriver app = profile();
        app.click("EN");

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(app, "LauncherEn"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "LauncherRu"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "LauncherRes"));
    }

    /** Whether some shown view is painted in the given background color (the root surface). */
    private static boolean painted(View view, int color) {
        if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == color) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (painted(((ViewGroup) view).getChildAt(i), color)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void darkThemeIsAppliedAndSurvivesARestart() {
        int dark = 0xFF121212;
        AppDriver app = profile();
        assertTrue(!painted(app.activity.getWindow().getDecorView(), dark));

        app.click("Тёмная");
        assertTrue(app.waitFor(() -> painted(app.activity.getWindow().getDecorView(), dark)));

        AppDriver restarted = new AppDriver();
        assertTrue(restarted.waitFor(() -> painted(restarted.activity.getWindow().getDecorView(), dark)));
    }
}
