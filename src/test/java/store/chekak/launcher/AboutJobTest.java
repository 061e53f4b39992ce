/*
 * Drives one signed-in user through AppDriver to the about screen, checking its texts and the
 * browser intent each legal link starts.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about screen from the profile: title, version, operator card, legal links in the browser, back. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    /**
     * getNextStartedActivity consumes the intent it returns, so successive calls check successive
     * links, and a link that starts nothing fails with its own text as the message.
     */
    private static void assertOpens(AppDriver app, String link, String url) {
        app.click(link);
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertNotNull(link, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, String.valueOf(intent.getData()));
    }

    @Test
    public void aboutShowsVersionOperatorAndOpensLegalLinks() {
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        app.click("Профиль");
        app.click("⚙");
        // Polls because the screen fills in asynchronously; once this passes, the later checks
        // read texts() directly.
        assertTrue(app.texts().toString(), app.waitForText("Версия 1.43.0"));
        assertTrue(app.texts().toString(), app.texts().contains("support@shop.example"));

        assertTrue(app.texts().toString(), app.texts().contains("О приложении"));

        assertOpens(app, "Политика конфиденциальности", "https://app.vendor.example/legal/privacy");
        assertOpens(app, "Условия оплаты", "https://app.vendor.example/legal/billing");
        // Back from the about screen lands on the profile, recognised by its data export entry.
        app.click("Назад");
        assertTrue(app.texts().toString(), app.waitForText("Экспорт данных"));
    }
}
