/*
 * Robolectric tests that drive the app through AppDriver. They sign in, open the profile's
 * feedback form, fill it in, and then check the record that the fake server (AppDriver.server)
 * stored for the post. The first test sets every field, including a screenshot returned from a
 * stubbed file picker, and checks the last posted record key by key. The second test checks that
 * the send button stays disabled for empty or blank text and that nothing is posted.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback from the profile: type, severity, app, screenshot, sent to api/my/feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    /**
     * Opens the form through Profile, then Feedback. It waits for the header that repeats the
     * signed-in email. On failure, the assertion message prints every on-screen text so the
     * rendered state is visible.
     */
    private static AppDriver feedback() {
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        app.click("Профиль");
        app.click("Обратная связь");
        assertTrue(app.texts().toString(), app.waitForText("Ответим на demo@chekak.example"));
        return app;
    }

    @Test
    public void bugReportWithAppAndScreenshotReachesTheServer() throws Exception {
        AppDriver app = feedback();
        // AppDriver.server is static, so records from other tests may already be stored. The test
        // waits for the count to grow past this number and then reads only the last entry.
        int before = AppDriver.server.feedback().size();
        app.type(0, "Падает при открытии карты");
        // Clicking the general-feedback chip opens the app list. Picking Weather must replace the
        // chip's label, which is why the old label has to be gone afterwards.
        app.click("Общий отзыв");
        assertTrue(app.texts().toString(), app.waitForText("Рисовалка"));
        app.click("Погода");
        assertTrue(app.texts().toString(), app.texts().contains("Погода") && app.find("Общий отзыв") == null);
        app.click("Блокирует работу");

        app.click("Прикрепить скриншот");
        // Robolectric records the picker request instead of starting it. The test checks that it
        // is a GET_CONTENT request and answers it with a temp file below.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File shot = File.createTempFile("shot", ".png");
        shot.deleteOnExit();
        // The file is ten bytes long, which is what the screenshotBytes assertion expects.
        Files.write(shot.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4, 5, 6});
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        // Lets the main looper deliver the picker result before Send is pressed.
        app.idle();

        app.click("Отправить");
        assertTrue(app.waitFor(() -> AppDriver.server.feedback().size() > before));
        List<Map<String, Object>> all = AppDriver.server.feedback();
        Map<String, Object> sent = all.get(all.size() - 1);
        assertEquals("demo@chekak.example", sent.get("email"));
        assertEquals("BUG", sent.get("type"));
        assertEquals("Падает при открытии карты", sent.get("body"));
        assertEquals("BLOCKER", sent.get("severity"));
        assertEquals("weather", sent.get("appSlug"));
        assertTrue(String.valueOf(sent.get("deviceInfo")), String.valueOf(sent.get("deviceInfo")).contains("Android"));
        assertEquals(10, ((Number) sent.get("screenshotBytes")).intValue());
        assertEquals("image/png", sent.get("screenshotMime"));

        // A successful send shows a toast and closes the form, so the Send label disappears.
        assertTrue(app.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("получен"));
        assertFalse(app.texts().toString(), app.texts().contains("Отправить"));
    }

    /** The form refuses an empty or blank message: the send button is off and nothing is posted. */
    @Test
    public void emptyOrBlankMessageIsRefused() {
        AppDriver app = feedback();
        int before = AppDriver.server.feedback().size();
        // The button is disabled before any text is typed. Clicking it here and after typing
        // spaces must post nothing.
        assertFalse(clickableEnabled(app));
        app.click("Отправить");
        app.type(0, "   ");
        assertFalse(clickableEnabled(app));
        app.click("Отправить");
        app.idle();
        assertEquals(before, AppDriver.server.feedback().size());
        assertTrue(app.texts().toString(), app.texts().contains("Отправить"));

        // Any non-blank text enables the button.
        app.type(0, "Идея: тёмная тема");
        assertTrue(clickableEnabled(app));
    }

    /**
     * The label is usually a child of the clickable button, so this climbs parents until it finds
     * a clickable view. If none is clickable, it stops at the topmost view and reports that view's
     * enabled state.
     */
    private static boolean clickableEnabled(AppDriver app) {
        android.view.View view = app.find("Отправить");
        assertNotNull(view);
        while (!view.isClickable() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        return view.isEnabled();
    }
}
