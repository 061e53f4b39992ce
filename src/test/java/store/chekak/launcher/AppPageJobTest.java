/*
 * Each test opens one app's page with a fresh AppDriver and checks which actions it offers for
 * that app's price, ownership and install state, and what those actions start. Orders and
 * installed packages are set up before the driver starts; downloads are checked by the started
 * installer intent, the apk under the cache folder, and the progress card shown while the server
 * is held.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StandInAccounts;

/** An app's page opened from the catalog: description, buy/subscribe by ownership, checkout, install, open, uninstall. */
@RunWith(RobolectricTestRunner.class)
public class AppPageJobTest {
    /**
     * Waits for the name in the catalog before clicking it, then for a piece of the description,
     * so the page has loaded when it returns.
     */
    private static AppDriver page(String name, String description) {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText(name));
        app.click(name);
        assertTrue(app.texts().toString(), app.waitForText(description));
        return app;
    }

    /**
     * Consumes the next started activity, so each call checks the intent of the click just before
     * it.
     */
    private static void assertOpens(AppDriver app, String url) {
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull("no intent started", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, String.valueOf(intent.getData()));
    }

    @Test
    public void paidAppNotBoughtShowsBuyWhichOpensTheCheckout() {
        AppDriver app = page("Погода", "Почасовой прогноз");
        assertFalse(app.texts().toString(), app.texts().contains("Установить"));
        // Nor may the notes app's description show, so no other app's page is on screen.
        assertFalse(app.texts().toString(), app.texts().contains("Быстрые текстовые заметки. Всё хранится на устройстве, без регистрации."));

        app.click("Купить за 150");
        assertOpens(app, "https://app.vendor.example/checkout/weather");
    }

    /** A free app offers its download; the page's back returns to the catalog. */
    @Test
    public void freeAppShowsDownload() {
        AppDriver app = page("Заметки", "Быстрые текстовые заметки");
        assertTrue(app.texts().toString(), app.waitForText("Установить"));
        assertFalse(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Купить")));

        app.click("Назад");
        assertTrue(app.texts().toString(), app.waitForText("Рисовалка"));
    }

    /** A paid app with a fulfilled order of the signed-in user counts as owned: download, not buy. */
    @Test
    public void boughtAppShowsDownload() {
        // The fulfilled order is created on the server directly, before any app is started.
        StandInAccounts.buy("demo@chekak.example", "demo-pass-1", "weather");
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        assertTrue(app.texts().toString(), app.waitForText("Погода"));
        app.click("Погода");
        assertTrue(app.texts().toString(), app.waitForText("Почасовой прогноз"));
        assertTrue(app.texts().toString(), app.waitForText("Установить"));
        // The priced buy button must be gone, not merely joined by the install button.
        assertFalse(app.texts().toString(), app.texts().contains("Купить за 150"));
    }

    /** The quote, the other stores and the documents, each link opening in the browser (documents in the user's language). */
    @Test
    public void pageLinksOpenStoresAndDocuments() {
        AppDriver app = page("Заметки", "Быстрые текстовые заметки");
        assertTrue(app.texts().toString(), app.texts().contains("«Записал и забыл — пока не понадобится.»"));
        app.click("RuStore");
        assertOpens(app, "https://app.vendor.example/store/rustore/notes");
        app.click("Конфиденциальность");
        assertOpens(app, "https://app.vendor.example/notes/privacy-en");
        app.click("Права на данные");
        assertOpens(app, "https://app.vendor.example/notes/data-en");
    }

    /** Ownership as AppDetailContent decides it: a free download is owned even with a price; subscriptions alone are not. */
    @Test
    public void freeDownloadWithPriceIsOwnedAndSubscriptionsOpenTheirCheckout() {
        AppDriver paint = page("Рисовалка", "Слои, кисти");
        assertTrue(paint.texts().toString(), paint.waitForText("Установить"));
        assertFalse(paint.texts().toString(), paint.texts().stream().anyMatch(t -> t.startsWith("Купить")));

        // Each call to page builds its own driver and activity, so the two apps are checked
        // independently.
        AppDriver timer = page("Фокус-таймер", "Таймер по методу помидора");
        assertFalse(timer.texts().toString(), timer.texts().contains("Установить"));
        timer.click("Подписаться");
        assertOpens(timer, "https://app.vendor.example/checkout/focus-timer");
        timer.click("1 год");
        // Picking a period adds its length in days as a query parameter; the plain subscribe
        // button opens the checkout without one.
        assertOpens(timer, "https://app.vendor.example/checkout/focus-timer?days=365");
    }

    /** Install on a free app's page: the APK lands under cacheDir/apks and its installer starts. */
    @Test
    public void installDownloadsTheApkAndStartsItsInstall() {
        AppDriver.resetFileProvider();
        AppDriver app = page("Заметки", "Быстрые текстовые заметки");
        assertTrue(app.texts().toString(), app.waitForText("Установить"));

        app.click("Установить");
        // A one-element array lets the lambda hand back the intent it consumed, since
        // getNextStartedActivity removes it from the queue.
        Intent[] install = new Intent[1];
        assertTrue(app.waitFor(() -> (install[0] = shadowOf(app.activity).getNextStartedActivity()) != null));
        // The installer intent is recognised by the APK MIME type, and its URI path must end in
        // the downloaded file's name.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(install[0].getData().getPath().endsWith("notes-2.3.1.apk"));
        // length() is 0 for a missing file, so this proves the file exists and has content.
        assertTrue(new File(new File(app.activity.getCacheDir(), "apks"), "notes-2.3.1.apk").length() > 0);
    }

    /** While the download runs its progress card shows; a failed one (the apks folder is a file) shows its error. */
    @Test
    public void downloadShowsItsProgressCardAndItsError() throws Exception {
        AppDriver.resetFileProvider();
        AppDriver app = page("Заметки", "Быстрые текстовые заметки");
        assertTrue(app.texts().toString(), app.waitForText("Установить"));
        // Holding the server's monitor keeps the download unanswered, so the progress card stays
        // up at zero speed until the block exits.
        synchronized (AppDriver.server) { // the server answers the download only once let go
            app.click("Установить");
            assertTrue(app.texts().toString(), app.waitForText("0 КБ/с"));
        }
        // Once released, the download completes and starts the installer, after which the progress
        // card must be gone.
        assertTrue(app.waitFor(() -> shadowOf(app.activity).getNextStartedActivity() != null));
        assertFalse(app.texts().toString(), app.texts().contains("0 КБ/с"));

        File apks = new File(app.activity.getCacheDir(), "apks");
        // Empties and deletes the folder, then makes a plain file in its place, so the next
        // download cannot write the apk there.
        for (File file : apks.listFiles()) {
            file.delete();
        }
        assertTrue(apks.delete() && apks.createNewFile());
        app.click("Установить");
        // The error text includes the target path, so the failure is matched by that path; install
        // stays offered for another try.
        assertTrue(app.texts().toString(), app.waitForText(new File(apks, "notes-2.3.1.apk").getPath()));
        assertTrue(app.texts().toString(), app.texts().contains("Установить"));
    }

    /** An installed app's page offers Open (its launch intent) and Uninstall (a PackageInstaller request). */
    @Test
    public void installedAppOpensAndUninstalls() {
        // Installed before the page loads, so the page finds the package present.
        AppDriver.install("example.chekak.paint", 94);
        AppDriver app = page("Рисовалка", "Слои, кисти");
        assertTrue(app.texts().toString(), app.waitForText("Открыть"));

        app.click("Открыть");
        assertEquals("example.chekak.paint", shadowOf(app.activity).getNextStartedActivity().getComponent().getPackageName());
        app.click("Удалить");
        // Uninstall goes through PackageInstaller, whose shadow records a status receiver per
        // uninstalled package.
        assertNotNull(shadowOf(app.activity.getPackageManager().getPackageInstaller())
                .getLastUninstalledStatusReceiver("example.chekak.paint"));
    }
}
