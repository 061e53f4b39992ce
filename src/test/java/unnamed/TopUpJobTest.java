package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import store.chekak.launcher.AppDriver;

/** Topping up chiki, from the catalog's balance, on a new account (0 CHK). */
@RunWith(RobolectricTestRunner.class)
public class TopUpJobTest {
    /**
     * Set by topUp and used by the tests to query that account's orders and balance.
     */
    private String email;

    private AppDriver topUp() {
        email = StandInAccounts.create("topup", "topup-pass-1");
        AppDriver app = new AppDriver();
        app.signIn(email, "topup-pass-1");
        // A new account's label reads "0.00 чики".
        assertTrue(app.texts().toString(), app.waitForText("Баланс: 0.00 чики"));
        app.click("Баланс: 0.00 чики");
        // "Своя сумма" marks the screen as loaded.
        assertTrue(app.texts().toString(), app.waitForText("Своя сумма"));
        return app;
    }

    /** The clickable views around the shown "Купить" labels (a pack's with its price): the three packs', then the custom amount's. */
    private static List<View> buyButtons(AppDriver app) {
        List<View> out = new ArrayList<>();
        // A breadth-first walk: all grows as children are appended, and the index loop ends when
        // no new views were added.
        List<View> all = new ArrayList<>();
        all.add(app.activity.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    all.add(((ViewGroup) view).getChildAt(c));
                }
            }
            // Only visible TextViews whose text starts with "Купить" count.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith("Купить")) {
                // The label itself may not be clickable, so the walk climbs to the nearest
                // clickable ancestor. It stops at the root, whose parent is not a View.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                // Tree order gives the three packs first, so the custom amount's button is index
                // 3.
                out.add(view);
            }
        }
        return out;
    }

    private static String paymentPage(AppDriver app) {
        // peek waits without taking the intent; getNextStartedActivity then removes it, so a later
        // call sees the next one.
        assertTrue(app.waitFor(() -> shadowOf(app.activity).peekNextStartedActivity() != null));
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // With no data this gives "null", and the caller's checks fail on it.
        return String.valueOf(intent.getData());
    }

    @Test
    public void aPackOpensThePaymentPageAndOnlyAPaidOrderRaisesTheBalance() {
        AppDriver app = topUp();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("100 RUB — 100 чики"));
        // The 1000 RUB pack credits 1200 chiki, while 100 RUB credits 100.
        assertTrue(shown.toString(), shown.contains("1000 RUB — 1200 чики"));

        // The first button belongs to the 100 RUB pack.
        buyButtons(app).get(0).performClick();
        String page = paymentPage(app);
        List<String> orders = AppDriver.server.orderIds(email);
        assertEquals(1, orders.size());
        // The page URL ends with the new order's id.
        assertTrue(page, page.startsWith(AppDriver.server.url() + "/billing.backend.example/pay/" + orders.get(0)));
        // With Robokassa unticked, the page is the tbank one.
        assertTrue(page, page.toLowerCase().contains("tbank"));

        // Back from the page unpaid: still pending, the balance as it was.
        app.controller.pause().resume();
        // Resuming with an unpaid order shows "Оплата обрабатывается".
        assertTrue(app.waitFor(() -> "Оплата обрабатывается".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(0, AppDriver.server.balance(email));
        // After the recheck the label reads "Баланс: 0 CHK", not the "0.00 чики" shown at first.
        assertTrue(app.texts().contains("Баланс: 0 CHK"));

        // Only this mark raises the balance, to 100 CHK after the next resume.
        AppDriver.server.markPaid(orders.get(0));
        app.controller.pause().resume();
        assertTrue(app.texts().toString(), app.waitForText("Баланс: 100 CHK"));
        assertEquals("Баланс пополнен", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCustomAmountUnderTheMinimumIsRefused() {
        AppDriver app = topUp();
        assertTrue(app.texts().contains("Минимум: 500 RUB"));
        // 100 is under the 500 minimum, so the button is disabled.
        app.type(0, "100");
        View buy = buyButtons(app).get(3);
        assertFalse(buy.isEnabled());
        buy.performClick();
        // Even after the click, no order may exist on the server.
        app.idle();
        assertTrue(AppDriver.server.orderIds(email).isEmpty());

        app.type(0, "600");
        // 600 RUB credits 720 chiki, 1.2 per rouble, the same rate as the 1000 RUB pack's 1200.
        assertTrue(app.texts().toString(), app.texts().contains("Будет зачислено: 720 чики"));
        buyButtons(app).get(3).performClick();
        String page = paymentPage(app);
        assertEquals(1, AppDriver.server.orderIds(email).size());
        assertTrue(page, page.contains("/pay/" + AppDriver.server.orderIds(email).get(0)));
    }

    @Test
    public void robokassaIsUsedForRoublesOnlyWhenTicked() {
        AppDriver app = topUp();
        // Ticking Robokassa makes the first pack open a Robokassa page.
        app.click("Robokassa");
        buyButtons(app).get(0).performClick();
        String page = paymentPage(app);
        assertTrue(page, page.toLowerCase().contains("robokassa"));
    }
}
