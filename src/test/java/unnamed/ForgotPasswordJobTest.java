/*
 * Tests the forgot-password form reached from the profile's link. openForgot returns only once the
 * Altcha check shows as passed. One test checks that a known address gets the server's message and
 * a reset code. The other checks that a refused address shows the server's error, that a new check
 * is solved, and that an unknown address gets the same neutral message but no code.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Forgot password: from the sign-in form's link, email plus Altcha to api/auth/forgot-password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    private static AppDriver openForgot() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitForText("Заметки"));
        app.click("Профиль");
        app.click("Забыли пароль?");
        // The form is filled in only after the check reports as passed.
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        return app;
    }

    @Test
    public void sendsTheResetMailAndShowsTheServersMessage() {
        AppDriver app = openForgot();
        app.type(0, "demo@chekak.example");
        app.click("Отправить");

        assertTrue(app.texts().toString(), app.waitForText("Если такой аккаунт есть, мы отправили письмо на demo@chekak.example"));
        assertTrue(app.texts().contains("Письмо для сброса пароля отправлено"));
        // lastCode returns the code the server issued for the address, so a non-null value shows
        // the reset was actually requested.
        assertNotNull(AppDriver.server.lastCode("demo@chekak.example"));
    }

    @Test
    public void refusedEmailShowsTheServersErrorAndANewCheckIsSolved() {
        AppDriver app = openForgot();
        app.type(0, "not-an-email");
        app.click("Отправить");

        assertTrue(app.texts().toString(), app.waitForText("Неверный email"));
        assertFalse(app.texts().contains("Письмо для сброса пароля отправлено"));
        // The used Altcha solution is replaced, so a corrected address can be sent.
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        app.type(0, "nobody@chekak.example");
        app.click("Отправить");
        assertTrue(app.texts().toString(), app.waitForText("мы отправили письмо на nobody@chekak.example"));
        // The message is the same one a known account gets, but the server issued no code for this
        // address.
        assertNull(AppDriver.server.lastCode("nobody@chekak.example"));
    }
}
