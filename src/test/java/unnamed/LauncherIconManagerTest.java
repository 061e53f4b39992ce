package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11: the launcher icon choice enables exactly one activity-alias. */
@RunWith(RobolectricTestRunner.class)
public class LauncherIconManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private int state(String alias) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, alias));
    }

    @Test
    public void chosenIconIsTheOnlyEnabledAlias() {
        LauncherIconManager.applyLauncherIcon(app, LauncherIcon.RES);

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("store.chekak.launcher.LauncherRes"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("store.chekak.launcher.LauncherRu"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("store.chekak.launcher.LauncherEn"));
    }

    @Test
    public void autoFollowsTheDeviceLanguageAndUnknownKeysMeanAuto() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ru"));
            LauncherIconManager.applyLauncherIcon(app, LauncherIconManager.findIconByKey("no-such-key"));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("store.chekak.launcher.LauncherRu"));

            Locale.setDefault(Locale.GERMAN);
            LauncherIconManager.applyLauncherIcon(app, LauncherIcon.AUTO);
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("store.chekak.launcher.LauncherEn"));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("store.chekak.launcher.LauncherRu"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
