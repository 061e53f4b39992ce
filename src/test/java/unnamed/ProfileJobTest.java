package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** The profile of a signed-in account, from the catalog's person button. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void profileShowsCallsignBalanceOrdersAndTransactions() {
        // buy signs in on its own over HTTP and marks the checkout paid, so a paid "Погода" order
        // already exists when the profile first loads.
        StandInAccounts.buy("demo@chekak.example", "demo-pass-1", "weather");
        AppDriver app = new AppDriver();
        app.signIn("demo@chekak.example", "demo-pass-1");
        app.click("Профиль");

        // Waiting for an order status first means the reads below see a loaded profile. The
        // failure message of every assertion here is the list of shown texts.
        assertTrue(app.texts().toString(), app.waitForText("Выполнен"));
        List<String> shown = app.texts();
        // The callsign, the balance, the bought app's order and the welcome transaction.
        assertTrue(shown.toString(), shown.contains("Демо"));
        // The balance "300 CHK" and the transaction's signed "+300 CHK" are separate texts, so
        // contains checks each one exactly.
        assertTrue(shown.toString(), shown.contains("300 CHK"));
        assertTrue(shown.toString(), shown.contains("Погода"));
        assertTrue(shown.toString(), shown.contains("+300 CHK"));
        assertTrue(shown.toString(), shown.contains("welcome · Стартовый баланс"));
    }

    @Test
    public void ordersShowTheirAmountsAndIdsInTheProfileAndAllOrders() throws Exception {
        // A fresh account, so its orders are only the four made below.
        String email = StandInAccounts.create("orders", "orders-pass-1");
        AppDriver app = new AppDriver();
        app.signIn(email, "orders-pass-1");
        // Four unpaid pack orders; the oldest one (1000 ₽) is past the profile's three.
        for (String pack : new String[] {"chk-1200", "chk-100", "chk-100", "chk-100"}) {
            // Each checkout is posted directly with the token the app stored at sign-in, so the
            // order belongs to the signed-in account without going through the top-up screen. The
            // 1200-chiki pack goes first, so it is the oldest.
            StandInAccounts.post("billing.backend.example/api/billing/checkout/" + pack,
                    SessionTokenStore.get(app.activity).getAuthToken(), new JSONObject());
        }
        // The assertions use this list as newest first: its first three ids are the three 100 ₽
        // orders, and all four are expected on the all-orders page.
        List<String> ids = AppDriver.server.orderIds(email);
        app.click("Профиль");
        assertTrue(app.texts().toString(), app.waitForText("Все заказы"));
        // Exactly three "100.00 ₽" texts: none is missing and none is shown twice.
        assertEquals(app.texts().toString(), 3, Collections.frequency(app.texts(), "100.00 ₽"));
        assertTrue(app.texts().toString(), app.texts().containsAll(ids.subList(0, 3)));
        assertFalse(app.texts().toString(), app.texts().contains("1000.00 ₽"));

        app.click("Все заказы");
        // The 1000 ₽ order, left out of the profile, must appear once the full list is open.
        assertTrue(app.texts().toString(), app.waitForText("1000.00 ₽"));
        assertTrue(app.texts().toString(), app.texts().containsAll(ids));
    }

    /** A session whose token has expired on the server still loads the profile: TokenAuthenticator refreshes it. */
    @Test
    public void expiredSessionIsRefreshedAndTheProfileLoads() {
        String email = StandInAccounts.create("refresh", "refresh-pass-1");
        AppDriver app = new AppDriver();
        app.signIn(email, "refresh-pass-1");
        // The old token is kept so the one stored after the refresh can be compared with it.
        String expired = SessionTokenStore.get(app.activity).getAuthToken();
        // Only the server forgets the token; the app still holds it and sends it on the profile
        // request.
        AppDriver.server.expireTokens(email);
        app.click("Профиль");

        // The email appears only once the profile request succeeds with a refreshed token.
        assertTrue(app.texts().toString(), app.waitForText(email));
        // A different stored token shows that the refresh wrote the new token back.
        assertNotEquals(expired, SessionTokenStore.get(app.activity).getAuthToken());
    }

    @Test
    public void emptyAccountShowsNoOrders() {
        // The shared empty account is only read here, so no fresh account is needed.
        AppDriver app = new AppDriver();
        app.signIn("empty@chekak.example", "empty-pass-1");
        app.click("Профиль");

        assertTrue(app.texts().toString(), app.waitForText("Заказов пока нет"));
        // An empty balance shows as "0 CHK".
        assertTrue(app.texts().toString(), app.waitForText("0 CHK"));
    }
}
