/*
 * Tests My apps, which compares the installed version codes set by AppDriver.install with the
 * catalog. A package with a lower code is listed under Обновления as "vOld → vNew". One with an
 * equal or higher code is listed under Обновлены. Catalog apps that are not installed are left
 * out. openMyApps is also used by DownloadInstallJobTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** My apps: the installed catalog apps (by package and version code) split into updates and up to date. */
@RunWith(RobolectricTestRunner.class)
public class MyAppsJobTest {
    static AppDriver openMyApps() {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
        app.click("Мои приложения");
        return app;
    }

    @Test
    public void installedAppsSplitIntoUpdatesAndUpToDateAndOpen() {
        AppDriver.install("example.chekak.notes", 200);
        AppDriver.install("example.chekak.paint", 94);
        AppDriver app = openMyApps();

        // Notes installed at 200 is shown with an arrow to the catalog's 231.
        assertTrue(app.texts().toString(), app.waitForText("v200 → v231"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Мои приложения", "Обновления", "Обновлены", "Заметки", "Рисовалка",
                "v94", "Обновить все (1)", "Открыть")));
        assertFalse(texts.toString(), texts.contains("Погода"));

        app.click("Открыть");
        // Открыть starts an activity of the installed package.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("example.chekak.paint", started.getComponent().getPackageName());
    }

    @Test
    public void versionRulesOfTheSplit() {
        // Newer than the catalog counts as up to date; apps not installed are left out.
        AppDriver.install("example.chekak.notes", 999);
        AppDriver app = openMyApps();

        assertTrue(app.texts().toString(), app.waitForText("v999"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Обновлены"));
        // Once no app needs an update, the Обновления section is not shown at all.
        assertFalse(texts.toString(), texts.contains("Обновления") || texts.contains("Рисовалка"));
    }

    @Test
    public void nothingInstalledShowsTheEmptyList() {
        AppDriver app = openMyApps();

        // With nothing installed, only the empty-list text is shown.
        assertTrue(app.texts().toString(), app.waitForText("Нет установленных приложений"));
    }
}
