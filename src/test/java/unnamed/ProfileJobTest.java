package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** J9: the profile of a signed-in account, from the catalog's person button. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void profileShowsCallsignBalanceOrdersAndTransactions() {
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        app.click("Профиль");

        assertTrue(app.texts().toString(), app.waitForText("Выполнен"));
        List<String> shown = app.texts();
        // The callsign, the balance, the bought app's order and the welcome transaction.
        assertTrue(shown.toString(), shown.contains("Демо"));
        assertTrue(shown.toString(), shown.contains("300 CHK"));
        assertTrue(shown.toString(), shown.contains("Погода"));
        assertTrue(shown.toString(), shown.contains("+300 CHK"));
        assertTrue(shown.toString(), shown.contains("welcome · Стартовый баланс"));
    }

    @Test
    public void emptyAccountShowsNoOrders() {
        AppDriver app = new AppDriver();
        app.signIn("empty@chekak.example", "empty-pass-1");
        app.click("Профиль");

        assertTrue(app.texts().toString(), app.waitForText("Заказов пока нет"));
        assertTrue(app.texts().toString(), app.waitForText("0 CHK"));
    }
}
