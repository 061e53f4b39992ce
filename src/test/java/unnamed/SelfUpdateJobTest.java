package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.chekak.launcher.AppDriver;

/** Launcher self-update: the daily check of api/launcher/latest, the update dialog, the install. */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateJobTest {
    /** The launcher last asked long ago (the settings store outlives a test). */
    @Before
    public void noCheckYetToday() throws Exception {
        AppDriver.resetFileProvider();
        // Raw Function2 because Kotlin's suspend transform takes the preferences and a
        // Continuation. It returns a mutable copy without LAST_CHECK, which becomes the stored
        // data.
        Function2 forget = (prefs, c) -> {
            MutablePreferences mutable = ((Preferences) prefs).toMutablePreferences();
            mutable.remove(LinkLauncher.LAST_CHECK);
            return mutable;
        };
        // runBlocking waits until the write is done, so the app started by the test never reads
        // the old time.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                new PreferenceStore(RuntimeEnvironment.getApplication()).dataStore().updateData(forget, (Continuation) c));
    }

    @After
    public void restoreServer() {
        // With 1 as the third argument the dialog keeps "Позже"; with 90, as in
        // forcedUpdateCannotBeDismissed, it drops it.
        AppDriver.server.setLauncherLatest(81, "1.43.0", 1, "Текущая версия.");
    }

    @Test
    public void newerLauncherIsOfferedAndInstalled() {
        AppDriver.server.setLauncherLatest(90, "1.50.0", 1, "Новое меню");
        AppDriver app = new AppDriver();
        // The dialog names the announced version and shows its notes.
        assertTrue(app.texts().toString(), app.waitForText("Доступна версия 1.50.0"));
        assertTrue(app.texts().contains("Новое меню"));
        assertTrue(app.texts().contains("Позже"));

        // "Обновить" is expected to save the APK and start an installer activity, which the shadow
        // application's started-activity queue catches.
        app.click("Обновить");
        Intent[] found = new Intent[1];
        // A one-element array lets the lambda hand the intent out.
        app.waitFor(() -> (found[0] = shadowOf(app.activity.getApplication()).getNextStartedActivity()) != null);
        assertNotNull(found[0]);
        // The package-archive MIME type is what an install intent carries.
        assertEquals("application/vnd.android.package-archive", found[0].getType());
        assertTrue(found[0].getData().getPath().endsWith("launcher.apk"));
        // The downloaded file lies at cacheDir/apks/launcher.apk and is not empty.
        assertTrue(new File(new File(app.activity.getCacheDir(), "apks"), "launcher.apk").length() > 0);

        app.click("Позже");
        assertFalse(app.texts().toString(), app.texts().contains("Доступна версия 1.50.0"));
    }

    @Test
    public void forcedUpdateCannotBeDismissed() {
        // A third argument of 90 marks this update as forced.
        AppDriver.server.setLauncherLatest(95, "2.0.0", 90, "Обязательное");
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText("Доступна версия 2.0.0"));

        assertTrue(app.texts().toString(), app.texts().contains("Эта версия больше не поддерживается. Установите обновление."));
        // A forced update shows no dismiss button.
        assertFalse(app.texts().contains("Позже"));
    }

    @Test
    public void sameBuildOffersNothingAndASecondCheckTheSameDayAsksNothing() throws Exception {
        AppDriver first = new AppDriver();
        // A positive last-check time shows the check ran and was recorded. idle then lets the UI
        // settle before the test asserts that no dialog appeared.
        assertTrue(first.waitFor(() -> lastCheck() > 0));
        first.idle();
        assertFalse(first.texts().toString(), first.texts().toString().contains("Доступна версия"));

        // Announced now, but the launcher asked today already: it does not ask again.
        AppDriver.server.setLauncherLatest(90, "1.50.0", 1, "Новое меню");
        AppDriver second = new AppDriver();
        // waitForText gives false after its wait, which proves the same-day start did not ask
        // again.
        assertFalse(second.waitForText("Доступна версия"));
    }

    /**
     * Reads the recorded time through a new LinkLauncher, running the suspend getLastCheckTime
     * with runBlocking and unboxing the Long it returns.
     */
    private static long lastCheck() {
        try {
            LinkLauncher launcher = new LinkLauncher(RuntimeEnvironment.getApplication());
            return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> launcher.getLastCheckTime(c));
        } catch (InterruptedException e) {
            // runBlocking's InterruptedException is rethrown unchecked, so the lambda passed to
            // waitFor can call this method.
            throw new IllegalStateException(e);
        }
    }
}
