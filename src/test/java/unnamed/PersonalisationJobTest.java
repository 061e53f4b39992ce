/*
 * Tests the profile's personalisation after signing in. Choosing an icon changes the enabled state
 * of the launcher activity aliases. Choosing a theme paints the view tree dark, and the dark theme
 * still applies to a new AppDriver. Choosing a language updates the badge, the system
 * LocaleManager and a stored preference, and the stored value is applied again when the
 * application starts. The any, painted and badge helpers search the view tree depth-first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.chekak.launcher.AppDriver;

/** The launcher icon, the theme and the language, chosen on the profile. */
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
        // Reads the enabled setting of the activity alias with the given name in the app's
        // package.
        return app.activity.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app.activity, "store.chekak.launcher." + alias));
    }

    @Test
    public void choosingTheEnIconLeavesOnlyLauncherEnEnabled() {
        AppDriver app = profile();
        app.click("EN");

        // Only LauncherEn is enabled, and the other two aliases are disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(app, "LauncherEn"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "LauncherRu"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(app, "LauncherRes"));
    }

    /** Whether the view or one below it matches. */
    private static boolean any(View view, Predicate<View> match) {
        // Checks the view itself first, then its children in order, and stops at the first match.
        if (match.test(view)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (any(((ViewGroup) view).getChildAt(i), match)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether some shown view is painted in the given background color (the root surface). */
    private static boolean painted(View view, int color) {
        // Only ColorDrawable backgrounds are compared; views with other drawables never match.
        return any(view, v -> v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == color);
    }

    @Test
    public void darkThemeIsAppliedAndSurvivesARestart() {
        int dark = 0xFF121212;
        AppDriver app = profile();
        // Before the choice, no view is painted dark.
        assertTrue(!painted(app.activity.getWindow().getDecorView(), dark));

        app.click("Тёмная");
        assertTrue(app.waitFor(() -> painted(app.activity.getWindow().getDecorView(), dark)));

        // A new AppDriver starts the activity again, so the dark theme must come from the stored
        // setting.
        AppDriver restarted = new AppDriver();
        assertTrue(restarted.waitFor(() -> painted(restarted.activity.getWindow().getDecorView(), dark)));
        // Screens that paint their own background take the dark one too, not the light surface.
        restarted.click("Мои приложения");
        assertTrue(restarted.waitForText("Нет установленных приложений"));
        // The screen must not use the light surface color 0xFFFFFBFE.
        assertTrue(!painted(restarted.activity.getWindow().getDecorView(), 0xFFFFFBFE));
    }

    /** Whether the language badge (the icon described "Язык") shows code beside it. */
    private static boolean badge(View root, String code) {
        // Finds the view described as "Язык", then looks in its parent for a TextView whose text
        // is exactly the code.
        return any(root, icon -> "Язык".equals(String.valueOf(icon.getContentDescription()))
                && any((View) icon.getParent(), v -> v instanceof TextView && code.equals(((TextView) v).getText().toString())));
    }

    @Test
    public void pickedLanguageIsStoredHandedToTheSystemAndAppliedAgainAtStart() {
        AppDriver app = profile();
        View root = app.activity.getWindow().getDecorView();
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);
        app.click("English");
        app.activity.onBackPressed(); // back closes the open sheet, not the profile
        app.idle();
        // The sheet is closed: the "Русский" option is gone, and the profile still shows the
        // current "English" entry.
        assertTrue(app.find("Русский") == null && app.find("English") != null);
        app.click("English");
        app.click("Русский");
        assertTrue(app.waitFor(() -> badge(root, "RU")));
        // The system's app locale list now holds only "ru".
        assertEquals("ru", locales.getApplicationLocales().toLanguageTags());

        app.click("Русский");
        app.click("English");
        // Waits both for the EN badge and for the "English (US)" label before checking the locale.
        assertTrue(app.waitFor(() -> badge(root, "EN") && app.find("English (US)") != null));
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        PreferenceStore store = new PreferenceStore(app.activity);
        // The choice is also stored in preferences: reading the PreferenceKey on this store
        // through BlockingCalls.await gives "en".
        assertEquals("en", BlockingCalls.await(PrefNames.DEFAULT, new PreferenceKey(store, null, 0)));

        // A restart: the system has lost the list, ChekakApp's start hands the stored one over again.
        locales.setApplicationLocales(LocaleList.getEmptyLocaleList());
        // Calling onCreate again runs the application's start logic, which must restore the stored
        // locale.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
    }
}
