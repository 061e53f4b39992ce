package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import store.chekak.launcher.AppDriver;

/** Account management on the profile: marketing opt-in, data export, deletion, sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private static AppDriver profile(String email, String password) {
        AppDriver app = new AppDriver();
        app.signIn(email, password);
        app.click("Профиль");
        assertTrue(app.texts().toString(), app.waitForText("Экспорт данных"));
        return app;
    }

    private static boolean optInShownChecked(AppDriver app) {
        View label = app.find("Получать новости");
        return label != null && ((View) label.getParent()).isSelected();
    }

    @Test
    public void optInToggleChangesItOnTheServer() {
        String email = StandInAccounts.create("optin", "optin-pass-1");
        AppDriver app = profile(email, "optin-pass-1");
        assertTrue(app.texts().toString(), app.waitForText("Получать новости"));
        boolean before = optInShownChecked(app);

        app.click("Получать новости");
        assertTrue(app.waitFor(() -> optInShownChecked(app) != before));

        // The app started again (still signed in) loads the profile afresh: the server's value.
        AppDriver again = new AppDriver();
        again.click("Профиль");
        assertTrue(again.waitForText("Получать новости"));
        assertEquals(!before, optInShownChecked(again));
    }

    @Test
    public void exportWritesTheServersTextToTheChosenDocument() {
        AppDriver app = profile("demo@chekak.example", "demo-pass-1");
        app.click("Экспорт данных");
        ShadowActivity shadow = shadowOf(app.activity);
        assertTrue(app.waitFor(() -> shadow.peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());

        Uri document = Uri.parse("content://documents/chekak-export.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.activity.getContentResolver()).registerOutputStream(document, written);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));

        assertTrue(app.texts().toString(), app.waitForText("Данные сохранены"));
        String text = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("demo@chekak.example"));
    }

    /** Opens the deletion dialog and asks for the code with the password; true when the code step shows. */
    private static boolean sendCode(AppDriver app, String password) {
        app.click("Удалить аккаунт");
        app.type(0, password);
        app.click("Отправить код");
        return app.waitForText("Код из письма");
    }

    @Test
    public void deletionRefusesAWrongPasswordThenDeletesWithTheCodeAndSignsOut() {
        String email = StandInAccounts.create("delete", "delete-pass-1");
        AppDriver app = profile(email, "delete-pass-1");
        app.click("Удалить аккаунт");
        app.type(0, "not-my-password");
        app.click("Отправить код");
        assertTrue(app.texts().toString(), app.waitForText("Неверный пароль"));
        app.click("Отмена");
        assertTrue(AppDriver.server.accountExists(email));

        assertTrue(app.texts().toString(), sendCode(app, "delete-pass-1"));
        app.type(0, AppDriver.server.lastCode(email));
        app.click("Удалить навсегда");

        assertTrue(app.waitFor(() -> !AppDriver.server.accountExists(email)));
        assertTrue(app.waitFor(() -> SessionTokenStore.get(app.activity).getAuthToken() == null));
        // The profile is left as sign-out leaves it; the person button then opens sign-in.
        assertTrue(app.texts().toString(), app.waitFor(() -> app.find("Выйти") == null && app.find("Заметки") != null));
        app.click("Профиль");
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
    }

    @Test
    public void aWrongDeletionCodeIsRefusedAndTheAccountStays() {
        String email = StandInAccounts.create("keep", "keep-pass-1");
        AppDriver app = profile(email, "keep-pass-1");
        assertTrue(app.texts().toString(), sendCode(app, "keep-pass-1"));
        String code = AppDriver.server.lastCode(email);
        app.type(0, code.equals("000000") ? "111111" : "000000");
        app.click("Удалить навсегда");

        // The code's refusal: the server's text, nothing deleted, still signed in.
        assertTrue(app.texts().toString(), app.waitForText("Неверный или устаревший код"));
        assertTrue(AppDriver.server.accountExists(email));
        assertFalse(SessionTokenStore.get(app.activity).getAuthToken() == null);
    }

    @Test
    public void logoutForgetsTheSession() {
        String email = StandInAccounts.create("logout", "logout-pass-1");
        AppDriver app = profile(email, "logout-pass-1");
        app.click("Выйти");

        assertNull(SessionTokenStore.get(app.activity).getAuthToken());
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
    }
}
