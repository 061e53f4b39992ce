/*
 * Starts MainActivity with share intents built here and checks the converter screen they open, its
 * target menu, file replacement, balance checks, results and history. Conversions run under a
 * freshly created account funded through the server, and a content provider declared here serves a
 * file under another app's authority. The server and the tools token holder are process-wide,
 * hence the reset before each test.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Converting shared files (the price check, the server's refusals), the history, and files shared to
 * the app opening the converter with them, from MainActivity against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterJobTest {
    /**
     * Writes just the PNG signature bytes, not a decodable image, into a shared temp folder; a
     * name used again overwrites its file.
     */
    private static Uri file(String name) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ht12-share");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        return Uri.fromFile(file);
    }

    /**
     * One uri becomes ACTION_SEND with a single stream extra, several become ACTION_SEND_MULTIPLE
     * with a list, the two share forms the app takes.
     */
    private static Intent share(Uri... uris) {
        if (uris.length == 1) {
            return new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uris[0]);
        }
        ArrayList<Uri> list = new ArrayList<>(java.util.Arrays.asList(uris));
        return new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
    }

    @Test
    public void sharingTwoFilesOpensTheConverterWithBoth() throws Exception {
        AppDriver app = new AppDriver(share(file("first.png"), file("second.png")));

        // JPG appears as the offered target once the converter is filled, so it marks the screen
        // as ready.
        assertTrue(app.texts().toString(), app.waitForText("JPG"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Конвертер", "first.png", "second.png", "Фото: 2", "PNG")));
    }

    @Test
    public void aShareReachingTheRunningAppOpensTheConverterWithIt() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
        // newIntent delivers the share to the already running activity rather than starting a new
        // one.
        app.controller.newIntent(share(file("late.png")));
        assertTrue(app.texts().toString(), app.waitForText("late.png") && app.waitForText("JPG"));

        app.controller.newIntent(share(file("later.png")));
        // A second share replaces the first file instead of adding to it.
        assertTrue(app.texts().toString(), app.waitFor(() -> app.find("later.png") != null && app.find("late.png") == null));
    }

    @Test
    public void theTargetMenuListsTheRoutesAndPicksOne() throws Exception {
        File json = new File(new File(file("x.png").getPath()).getParentFile(), "data.json");
        Files.write(json.toPath(), "{\"a\": 1}".getBytes());
        AppDriver app = new AppDriver(share(Uri.fromFile(json)));
        assertTrue(app.texts().toString(), app.waitForText("YAML"));

        app.click("YAML");
        // The open menu lists each route with its price; the click picks CSV by its label's
        // prefix.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("YAML  ·  2.00 чик", "CSV  ·  2.00 чик")));
        app.click("CSV  ·");
        // Afterwards CSV is the shown target and no YAML text remains anywhere.
        assertTrue(app.texts().toString(), app.texts().contains("CSV") && app.find("YAML") == null);
    }

    /** Another app's file as its provider serves it: content://other.app.files/7731 is holiday-2026.png. */
    public static final class OtherAppFiles extends android.content.ContentProvider {
        /**
         * Set by the test before the provider is registered; every opened URI is served from this
         * one file.
         */
        static File served;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the display name column is filled, so the app shows that name rather than the
            // numeric path segment.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {"holiday-2026.png"});
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(served, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void tappingTheFilesPicksOthersInTheirPlace() throws Exception {
        AppDriver app = new AppDriver(share(file("first.png")));
        assertTrue(app.texts().toString(), app.waitForText("JPG"));

        app.click("first.png");
        // The tap starts a GET_CONTENT picker for a result; receiveResult then answers it as if a
        // file had been picked.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent().setData(file("picked.png")));
        assertTrue(app.texts().toString(), app.waitForText("picked.png") && app.find("first.png") == null && app.waitForText("JPG"));
    }

    @Test
    public void tooLowBalanceOffersTheTopUpInsteadOfConverting() throws Exception {
        // The session kept by the first driver's sign-in carries over to the second, which is
        // started with the share.
        new AppDriver().signIn("empty@chekak.example", "empty-pass-1");
        AppDriver app = new AppDriver(share(file("photo.png")));

        assertTrue(app.texts().toString(), app.waitForText("Недостаточно средств"));
        // Tapping convert anyway charges nothing: the empty account stays at 0.
        app.click("Конвертировать");
        assertEquals(0, AppDriver.server.balance("empty@chekak.example"));
        app.click("Пополнить");
        assertTrue(app.texts().toString(), app.waitForText("Пополнение") && app.find("Конвертер") == null);
    }

    /** A real image written by name: PNG for .png, JPEG for .jpg. */
    private static Uri image(String name) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ht12-share");
        dir.mkdirs();
        File file = new File(dir, name);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // ImageIO picks the writer by the extension, so these are real decodable images, unlike
        // those from file().
        javax.imageio.ImageIO.write(picture, name.endsWith(".png") ? "png" : "jpg", file);
        return Uri.fromFile(file);
    }

    /**
     * Set by convert and read afterwards to check the new account's balance.
     */
    private String email;

    /** Signs in to a new account given 10 CHK (the demo accounts stay as other tests expect them), shares uris and taps convert. */
    private AppDriver convert(Uri... uris) {
        // create returns the new account's email, which later assertions use for the balance.
        email = unnamed.StandInAccounts.create("converter", "converter-pass-1");
        AppDriver.server.gift(email, 10, null);
        new AppDriver().signIn(email, "converter-pass-1");
        AppDriver app = new AppDriver(share(uris));
        assertTrue(app.texts().toString(), app.waitForText("JPG"));
        app.click("Конвертировать");
        return app;
    }

    /** The tools backend's SSO token is kept process-wide: drop the one an earlier test's account got. */
    @Before
    public void forgetToolsToken() {
        // tokenHolder may be null before any network setup; invalidate makes the next conversion
        // fetch a token for its own account.
        if (unnamed.NetworkModule.tokenHolder != null) {
            unnamed.NetworkModule.tokenHolder.invalidate();
        }
    }

    @Test
    public void convertingAPngSharedByAnotherAppWritesAJpegUnderDownloadsAndSavesIt() throws Exception {
        OtherAppFiles.served = new File(image("photo.png").getPath());
        // Registers the provider under the other app's authority, so the content URI below
        // resolves to served.
        org.robolectric.Robolectric.setupContentProvider(OtherAppFiles.class, "other.app.files");
        AppDriver app = convert(Uri.parse("content://other.app.files/7731"));

        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Стоимость: 5.00", "holiday-2026.png")));
        // The numeric path segment must not show: the provider's display name replaces it.
        assertTrue(app.texts().toString(), app.find("7731") == null);
        assertTrue(app.texts().toString(), app.waitForText("Готово: JPG"));
        // The gift of 10 minus the shown cost of 5 leaves 5.
        assertEquals(5, AppDriver.server.balance(email));
        app.click("Скачать");
        assertTrue(app.texts().toString(), app.waitForText("Открыть"));
        // The result is matched by name prefix and extension only; exactly one such file must
        // exist.
        File[] files = app.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.startsWith("acme_op-") && name.endsWith(".jpg"));
        assertEquals(1, files.length);
        // The format is read from the file's bytes, proving a real JPEG and not just a renamed
        // file.
        assertEquals("JPEG", javax.imageio.ImageIO.getImageReaders(javax.imageio.ImageIO.createImageInputStream(files[0])).next().getFormatName());
        AppDriver.resetFileProvider();
        app.click("Поделиться");
        Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        // Share starts a chooser wrapping the SEND intent, whose stream is a content URI rather
        // than a file one.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        // The result's save button copies it to the shared Downloads (MediaStore).
        app.click("Скачать");
        android.content.ContentResolver resolver = app.activity.getContentResolver();
        // The MediaStore insert happens in the background, so the test polls the resolver's
        // recorded inserts.
        assertTrue(app.texts().toString(), app.waitFor(() -> !org.robolectric.Shadows.shadowOf(resolver).getInsertStatements().isEmpty()));
        assertEquals(files[0].getName(), org.robolectric.Shadows.shadowOf(resolver).getInsertStatements().get(0).getContentValues()
                .getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME));
    }

    @Test
    public void twoPhotosComeAsAZipWhosePhotosShowThenAgainStartsOver() throws Exception {
        AppDriver app = convert(image("one.png"), image("two.png"));
        assertTrue(app.texts().toString(), app.waitForText("Готово: ZIP"));

        app.click("Показать фото");
        // The gallery's count joins the picked files' one.
        assertTrue(app.texts().toString(), app.waitFor(() -> java.util.Collections.frequency(app.texts(), "Фото: 2") == 2));
        // Two photos are unpacked into one folder under the app's downloads, each named by a
        // zero-padded index and its source name with a .jpg extension.
        File[] dirs = app.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles(File::isDirectory);
        assertEquals(1, dirs.length);
        assertEquals(java.util.List.of("000_one.jpg", "001_two.jpg"), java.util.Arrays.stream(dirs[0].list()).sorted().toList());
        app.click("Ещё раз");
        assertTrue(app.texts().toString(), app.waitFor(() -> app.find("Готово") == null && app.find("one.png") == null));
    }

    @Test
    public void theHistoryShowsTheConversionAndClearingEmptiesIt() throws Exception {
        AppDriver app = convert(image("history.png"));
        assertTrue(app.texts().toString(), app.waitForText("Готово: JPG"));

        app.click("История");
        // The history entry names the source and target formats.
        assertTrue(app.texts().toString(), app.waitForText("PNG → JPG"));
        app.click("Очистить историю");
        assertTrue(app.texts().toString(), app.waitForText("История пуста"));
    }

    /** The tools backend's token (ContinuationLambda 7): reused while more than a minute of it is left, fetched again after. */
    @Test
    public void theToolsTokenIsReusedWhileMoreThanAMinuteIsLeft() {
        // Single-element arrays let the proxy's lambda read the ttl the test changes and count its
        // fetches.
        long[] ttl = {3600};
        int[] fetched = {0};
        // A dynamic proxy answers every LauncherApi call with a new token t1, t2 and so on,
        // carrying the current ttl in seconds.
        unnamed.LauncherApi api = (unnamed.LauncherApi) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {unnamed.LauncherApi.class}, (proxy, method, args) -> retrofit2.Response.success(
                        new store.chekak.launcher.net.converters.SsoTokenDto("a@chekak.example", "user", "t" + ++fetched[0], ttl[0])));
        unnamed.TokenHolder tokens = new unnamed.TokenHolder(api);
        assertEquals("t1", tokens.getToken());
        // With an hour left, the second call reuses t1.
        assertEquals("t1", tokens.getToken());
        ttl[0] = 60;
        // invalidate drops t1; the next tokens have 60 s left, not more than the one-minute
        // margin, so each call fetches again: t2, then t3.
        tokens.invalidate();
        assertEquals("t2", tokens.getToken());
        assertEquals("t3", tokens.getToken());
    }

    @Test
    public void filesTheServerRefusesShowItsError() throws Exception {
        AppDriver app = convert(image("first.png"), image("second.jpg"));

        // Mixing PNG and JPG is refused by the server, and the refusal's text is shown.
        assertTrue(app.texts().toString(), app.waitForText("Файлы разных типов"));
        // A refused conversion charges nothing: the gift of 10 is untouched.
        assertEquals(10, AppDriver.server.balance(email));
    }
}
