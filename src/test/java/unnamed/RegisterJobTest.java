package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Register: the sign-in form's link, register/start with a suggested callsign, the e-mailed code, register/complete. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    /**
     * When nobody is signed in, "Профиль" opens the sign-in form, whose "Регистрация" link leads
     * to the register form. The wait for "Проверка пройдена" lets the Altcha check finish before a
     * test goes on.
     */
    private static AppDriver openRegister() {
        AppDriver app = new AppDriver();
        // Waits for the catalog entry "Заметки" so the person button is there to click.
        assertTrue(app.waitForText("Заметки"));
        app.click("Профиль");
        app.click("Регистрация");
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        return app;
    }

    /** Fills step 1 (email, country, a suggested callsign, both consents) and sends it. */
    private static void startRegistration(AppDriver app, String email) {
        app.type(0, email);
        app.click("Россия");
        app.click("Другие позывные");
        // Suggestions arrive only after "Другие позывные" is clicked, so the test waits for at
        // least one before taking the first.
        assertTrue(app.texts().toString(), app.waitFor(() -> suggestions(app).size() > 0));
        // The chosen callsign is kept so the code step can be checked for it.
        String callsign = suggestions(app).get(0);
        app.click(callsign);
        app.click("Принимаю пользовательское соглашение");
        app.click("Мне есть 18 лет");
        // After the consents are ticked, the check is awaited again before the form is sent.
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        app.click("Зарегистрироваться");
        // The code step opens (the countdown for a resend starts) and the code went out.
        assertTrue(app.texts().toString(), app.waitForText("Отправить код ещё раз"));
        assertNotNull(AppDriver.server.lastCode(email));
        // The code step shows the chosen callsign.
        assertTrue(app.texts().toString(), app.texts().contains(callsign));
    }

    /** The suggested callsigns shown (adjective, noun and number, e.g. "Тихий Лис 51"). */
    private static List<String> suggestions(AppDriver app) {
        // Keeps texts made of two space-free words and a number, separated by single spaces:
        // "Тихий Лис 51" matches, while "Другие позывные" has no number and does not.
        return app.texts().stream().filter(t -> t.matches("\\S+ \\S+ \\d+")).collect(Collectors.toList());
    }

    @Test
    public void registersThroughBothStepsThenSignsInWithTheNewPassword() {
        AppDriver app = openRegister();
        String email = "new1@chekak.example";
        startRegistration(app, email);

        // The 11-character password is typed twice, so it passes both the match check and the
        // 8-character minimum.
        app.type(0, AppDriver.server.lastCode(email));
        app.type(1, "new-pass-12");
        app.type(2, "new-pass-12");
        app.click("Войти");
        // Waits both for the account on the server and for the catalog, which the code step
        // returns to.
        assertTrue(app.texts().toString(), app.waitFor(() -> AppDriver.server.accountExists(email) && app.find("Заметки") != null));
        // The stored account id is the email the account was made with.
        assertEquals(email, new SessionStore(app.activity).readAccountId());

        // Signing in again proves the new password is the one the server kept.
        app.signIn(email, "new-pass-12");
        assertNotNull(SessionTokenStore.get(app.activity).getAuthToken());
    }

    @Test
    public void refreshGivesNewCallsignsAndTheFormRefusesWhatTheServerWould() {
        AppDriver app = openRegister();
        // Without email and country the form refuses before any request.
        app.click("Зарегистрироваться");
        assertTrue(app.texts().toString(), app.waitForText("Укажите почту и страну"));

        app.type(0, "new2@chekak.example");
        app.click("Россия");
        app.click("Другие позывные");
        assertTrue(app.waitFor(() -> suggestions(app).size() > 0));
        // A copy of the first batch, to compare against the next one.
        List<String> first = List.copyOf(suggestions(app));
        app.click("Другие позывные");
        // Waits until a different, non-empty batch shows. On failure the message holds the first
        // batch and the current texts.
        assertTrue(first + " " + app.texts(), app.waitFor(() -> !suggestions(app).equals(first) && suggestions(app).size() > 0));
        assertNotEquals(first, suggestions(app));

        // Consents missing: refused on the form.
        app.click("Зарегистрироваться");
        assertTrue(app.texts().toString(), app.waitForText("Подтвердите согласия"));
        assertNull(AppDriver.server.lastCode("new2@chekak.example"));

        // An address already registered: the server's refusal shows, the form stays.
        app.type(0, "demo@chekak.example");
        // The consents are ticked now, so only the already-registered address can be refused.
        app.click("Принимаю пользовательское соглашение");
        app.click("Мне есть 18 лет");
        assertTrue(app.texts().toString(), app.waitForText("Проверка пройдена"));
        app.click("Зарегистрироваться");
        assertTrue(app.texts().toString(), app.waitForText("Этот email уже зарегистрирован"));
        // The send button still showing means the form stayed open after the refusal.
        assertTrue(app.texts().contains("Зарегистрироваться"));
    }

    @Test
    public void codeStepRefusesAMismatchAShortPasswordAndAWrongCode() {
        AppDriver app = openRegister();
        String email = "new3@chekak.example";
        startRegistration(app, email);
        // The real code is sent first, so only the password checks can fail.
        String code = AppDriver.server.lastCode(email);
        assertNotNull(code);

        app.type(0, code);
        app.type(1, "new-pass-12");
        // The repeat differs by one character.
        app.type(2, "new-pass-13");
        app.click("Войти");
        assertTrue(app.texts().toString(), app.waitForText("Пароли не совпадают"));
        // "short" has 5 characters, under the 8 the form asks for.
        app.type(1, "short");
        app.type(2, "short");
        app.click("Войти");
        assertTrue(app.texts().toString(), app.waitForText("Пароль не короче 8 символов"));

        // A code that surely differs from the real one: "111111" when the real code is "000000",
        // otherwise "000000".
        app.type(0, code.equals("000000") ? "111111" : "000000");
        app.type(1, "new-pass-12");
        app.type(2, "new-pass-12");
        app.click("Войти");
        assertTrue(app.texts().toString(), app.waitForText("Неверный код"));
        // A wrong code creates no account and stores no token.
        assertFalse(AppDriver.server.accountExists(email));
        assertNull(SessionTokenStore.get(app.activity).getAuthToken());
    }
}
