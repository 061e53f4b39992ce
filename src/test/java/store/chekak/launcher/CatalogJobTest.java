/*
 * Checks the catalog rows, search and price filter by testing which of four known app names are
 * among the shown texts after each action.
 */
package store.chekak.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.StandInAccounts;

/** The catalog from MainActivity against the backend stand-in: list, search, price filter. */
@RunWith(RobolectricTestRunner.class)
public class CatalogJobTest {
    /**
     * Order matters: assertShown's flags map to these names by index.
     */
    private static final String[] APPS = {"Заметки", "Погода", "Фокус-таймер", "Рисовалка"};

    private static AppDriver catalog() {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText("Рисовалка"));
        return app;
    }

    /**
     * Uses exact text equality, so a name inside a longer text, such as a description, does not
     * count as shown.
     */
    private static void assertShown(AppDriver app, boolean... shown) {
        List<String> texts = app.texts();
        for (int i = 0; i < APPS.length; i++) {
            assertEquals(APPS[i] + " in " + texts, shown[i], texts.contains(APPS[i]));
        }
    }

    @Test
    public void catalogListsTheAppsAndSearchNarrowsThem() {
        AppDriver app = catalog();
        assertShown(app, true, true, true, true);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Прогноз на 10 дней"));
        assertTrue(texts.toString(), texts.contains("150 чики"));
        assertTrue(texts.toString(), texts.contains("Бесплатно"));
        assertTrue(texts.toString(), texts.contains("Офлайн · Бесплатно"));
        assertTrue(texts.toString(), texts.contains("Виджет"));

        // type replaces the whole field, so each search stands alone; a partial lowercase query
        // matches one app.
        app.type(0, "погод");
        assertShown(app, false, true, false, false);

        app.type(0, "нет такого приложения");
        assertShown(app, false, false, false, false);
        assertTrue(app.texts().toString(), app.texts().contains("Ничего не найдено"));

        // Reset clears the search, bringing back all four apps and dropping the empty-state text.
        app.click("Сбросить");
        assertShown(app, true, true, true, true);
        assertFalse(app.texts().contains("Ничего не найдено"));
    }

    /** Signed in: the chiki balance, which opens the top-up, and a bought app no longer priced. */
    @Test
    public void signedInCatalogShowsTheBalanceWhichOpensTheTopUp() {
        StandInAccounts.buy("demo@chekak.example", "demo-pass-1", "weather");
        AppDriver app = catalog();
        app.signIn("demo@chekak.example", "demo-pass-1");
        // The expected balance is read from the server at run time and shown with two decimals, so
        // the check does not depend on the account's earlier spending.
        String balance = "Баланс: " + AppDriver.server.balance("demo@chekak.example") + ".00 чики";
        assertTrue(app.texts().toString(), app.waitForText(balance));
        // The bought app's price text must disappear from its row once signed in.
        assertFalse("weather is bought: " + app.texts(), app.texts().contains("150 чики"));
        app.click(balance);
        assertTrue(app.texts().toString(), app.waitForText("Пополнение"));
    }

    /** Paid means what the app page means: a price or subscription options, and no free download; the rows say so too. */
    @Test
    public void priceFilterSplitsPaidFromFree() {
        AppDriver app = catalog();
        app.click("Платные");
        // The subscription app counts as paid though it has no single price.
        assertShown(app, false, true, true, false);
        assertTrue(app.texts().toString(), app.texts().contains("150 чики"));
        assertFalse("a subscription is not free: " + app.texts(), app.texts().contains("Бесплатно"));

        app.click("Бесплатные");
        assertShown(app, true, false, false, true);

        // The filter stays while searching: the weather app is paid, so under the free filter the
        // search finds nothing.
        app.type(0, "погод");
        assertTrue(app.texts().toString(), app.texts().contains("Ничего не найдено"));

        app.click("Все");
        // Switching back to all keeps the search text, so only the matching app returns.
        assertShown(app, false, true, false, false);
    }
}
