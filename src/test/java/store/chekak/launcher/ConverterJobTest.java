package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J15 (files shared to the app open the converter with them) and J13's price check (too low a
 * balance offers the top-up instead of converting), from MainActivity against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterJobTest {
    private static Uri file(String name) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "ht12-share");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        return Uri.fromFile(file);
    }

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

        assertTrue(app.texts().toString(), app.waitForText("JPG"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Конвертер", "first.png", "second.png", "Фото: 2", "PNG")));
    }

    @Test
    public void tooLowBalanceOffersTheTopUpInsteadOfConverting() throws Exception {
        new AppDriver().signIn("empty@chekak.example", "empty-pass-1");
        AppDriver app = new AppDriver(share(file("photo.png")));

        assertTrue(app.texts().toString(), app.waitForText("Недостаточно средств"));
        app.click("Конвертировать");
        assertEquals(0, AppDriver.server.balance("empty@chekak.example"));
        app.click("Пополнить");
        assertTrue(app.texts().toString(), app.waitForText("Пополнение") && app.find("Конвертер") == null);
    }
}
