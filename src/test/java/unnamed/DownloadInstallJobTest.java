/*
 * Tests updating and removing catalog apps from the rows of My apps, using Robolectric shadows.
 * AppDriver.install registers an installed package with a version code, and
 * MyAppsJobTest.openMyApps opens the screen. An update is checked through the install intent the
 * app starts and the APK file it writes under the cache directory's apks folder. An uninstall is
 * checked by replaying the system's answer through the status receiver that PackageInstaller was
 * given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Download, install, uninstall of a catalog app (from My apps' rows). */
@RunWith(RobolectricTestRunner.class)
public class DownloadInstallJobTest {
    @Before
    public void freshFileProvider() {
        // Runs before every test, so each test starts with a freshly reset file provider in
        // AppDriver.
        AppDriver.resetFileProvider();
    }

    @Test
    public void updateDownloadsTheApkAndStartsItsInstall() {
        // Version 200 is below the catalog's version, so the screen offers exactly one update.
        AppDriver.install("example.chekak.notes", 200);
        AppDriver app = MyAppsJobTest.openMyApps();
        assertTrue(app.texts().toString(), app.waitForText("Обновить все (1)"));

        app.click("Обновить все (1)");
        // waitForStarted polls until an activity start is recorded; null means none happened while
        // it waited.
        Intent install = waitForStarted(app);
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI from the app's file provider with read
        // permission granted, not as a plain file path.
        assertEquals("store.chekak.launcher.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The server's X-APK-Filename names the file.
        File apk = new File(new File(app.activity.getCacheDir(), "apks"), "notes-2.3.1.apk");
        assertTrue(apk.exists() && apk.length() > 0);
        assertTrue(install.getData().getPath().endsWith("notes-2.3.1.apk"));
    }

    @Test
    public void paidAppNotOwnedIsNotDownloaded() {
        AppDriver.install("example.chekak.weather", 100);
        AppDriver app = MyAppsJobTest.openMyApps();
        assertTrue(app.texts().toString(), app.waitForText("Обновить все (1)"));

        app.click("Обновить все (1)");
        // The server refuses (not signed in, not owned): no file, no installer, the row offers the update again.
        assertNull(waitForStarted(app));
        String[] files = new File(app.activity.getCacheDir(), "apks").list();
        // list() returns null when the apks folder was never created, so both null and an empty
        // folder count as "nothing downloaded".
        assertTrue(files == null || files.length == 0);
        assertTrue(app.texts().toString(), app.texts().contains("Обновить"));
    }

    @Test
    public void uninstallGoesThroughPackageInstallerAndTheReceiverConfirms() throws Exception {
        AppDriver.install("example.chekak.paint", 94);
        AppDriver app = MyAppsJobTest.openMyApps();
        assertTrue(app.texts().toString(), app.waitForText("Удалить"));

        app.click("Удалить");
        // Robolectric's shadow PackageInstaller keeps the IntentSender that the app passed when
        // uninstalling this package; the test uses it to send the system's reply.
        IntentSender status = shadowOf(app.activity.getPackageManager().getPackageInstaller())
                .getLastUninstalledStatusReceiver("example.chekak.paint");
        assertNotNull(status);
        Intent confirm = new Intent("android.intent.action.UNINSTALL_PACKAGE");
        // STATUS_PENDING_USER_ACTION together with EXTRA_INTENT is how the system asks for user
        // confirmation; the app is expected to start the enclosed intent.
        status.sendIntent(app.activity, 0, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        // Runs the pending main-looper work so the receiver handles the status before the started
        // activity is read.
        app.idle();
        Intent started = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertEquals("android.intent.action.UNINSTALL_PACKAGE", started.getAction());
    }

    private static Intent waitForStarted(AppDriver app) {
        // A one-element array lets the lambda store the intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] found = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null value must
        // be kept; polling again would lose it.
        app.waitFor(() -> (found[0] = shadowOf(app.activity).getNextStartedActivity()) != null);
        return found[0];
    }
}
