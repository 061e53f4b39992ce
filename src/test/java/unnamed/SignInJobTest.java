/*
 * Tests signing in through the UI. The success test uses the shared demo account and checks the
 * stored token and account id before using the person button again. The refusal test walks one
 * form through an empty email, a wrong password and then the right one. Field 0 is the email and
 * field 1 the password.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Sign in: the catalog's person button, the sign-in form, api/auth/login, the kept session. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @Test
    public void signsInAndReturnsToTheCatalog() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitForText("Заметки"));
        // signIn is AppDriver's helper that fills and sends the form.
        app.signIn("demo@chekak.example", "demo-pass-1");

        assertNotNull(SessionTokenStore.get(app.activity).getAuthToken());
        assertEquals("demo@chekak.example", new SessionStore(app.activity).readAccountId());
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
        // Signed in, the person button now opens the profile.
        app.click("Профиль");
        // "Выйти" is taken as the sign that the profile opened, not the sign-in form.
        assertTrue(app.texts().toString(), app.waitForText("Выйти"));
    }

    @Test
    public void refusalsStayOnTheForm() {
        AppDriver app = new AppDriver();
        assertTrue(app.waitForText("Заметки"));
        app.click("Профиль");
        // When nobody is signed in, "Профиль" opens the sign-in form, and the Altcha check must
        // finish first.
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));

        // Empty email: the form refuses before any request.
        app.type(1, "demo-pass-1");
        // Only the password was typed, so the email is empty.
        app.click("Войти");
        assertTrue(app.texts().toString(), app.waitForText("Введите почту и пароль"));

        // Wrong password: the server's error shows, no session is kept.
        app.type(0, "demo@chekak.example");
        app.type(1, "wrong-pass");
        app.click("Войти");
        assertTrue(app.texts().toString(), app.waitForText("Неверный email или пароль"));
        // A refused login leaves no token stored.
        assertNull(SessionTokenStore.get(app.activity).getAuthToken());

        // A new Altcha solution is solved, and the right password then signs in.
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        // The email typed earlier stays in field 0, so only the password is retyped.
        app.type(1, "demo-pass-1");
        app.click("Войти");
        // Waits on the stored token rather than on a text.
        assertTrue(app.texts().toString(), app.waitFor(() -> SessionTokenStore.get(app.activity).getAuthToken() != null));
        // The earlier error is gone after success.
        assertFalse(app.texts().contains("Неверный email или пароль"));
    }
}
