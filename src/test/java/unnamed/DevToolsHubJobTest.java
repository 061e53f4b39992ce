package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** The dev-tools hub from the catalog: categories, search, favourites and recent tools, a category's tools. */
@RunWith(RobolectricTestRunner.class)
public class DevToolsHubJobTest {
    static AppDriver openHub() {
        AppDriver app = new AppDriver();
        assertTrue(app.texts().toString(), app.waitForText("DevTools"));
        app.click("DevTools");
        return app;
    }

    @Test
    public void hubListsCategoriesAndSearchFindsTools() {
        AppDriver app = openHub();
        List<String> hub = app.texts();
        assertTrue(hub.toString(), hub.contains("DevTools") && hub.contains("Инструментов: 67, категорий: 13"));
        for (String category : new String[]{"Encoding", "Hashing", "Generators", "JSON", "JWT", "Text", "Date & Time", "Colors",
                "Regex", "Web", "CSS", "HTTP", "Crypto"}) {
            assertEquals(category, 1, java.util.Collections.frequency(hub, category));
        }

        app.type(0, "json");
        List<String> found = app.texts();
        for (String tool : new String[]{"JSON Format", "JSON Minify", "JSON Validate", "JSON Sort Keys", "JSON Diff", "JSON → YAML",
                "YAML → JSON", "JSON → XML", "XML → JSON", "JSON → CSV", "CSV → JSON"}) {
            assertTrue(tool + " in " + found, found.contains(tool));
        }
        assertFalse(found.contains("Base64 Encode"));
        assertFalse(found.contains("Encoding"));

        // A keyword only one tool carries ("хеш" is SHA-256's), and a query nothing matches.
        app.type(0, "хеш");
        assertTrue(app.texts().contains("SHA-256"));
        assertFalse(app.texts().contains("MD5"));
        app.type(0, "zzzz");
        assertTrue(app.texts().toString(), app.texts().contains("Ничего не найдено"));
    }

    @Test
    public void favouriteAndRecentSurviveReopeningTheHub() {
        AppDriver app = openHub();
        app.type(0, "sha256");
        app.click("☆");
        assertTrue(app.texts().toString(), app.texts().contains("★"));
        app.click("SHA-256");
        assertTrue(app.texts().toString(), app.texts().contains("←"));
        app.click("←");
        app.click("←");
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));

        app.click("DevTools");
        List<String> hub = app.texts();
        assertTrue(hub.toString(), hub.contains("Избранное") && hub.contains("Недавние"));
        assertEquals(hub.toString(), 2, java.util.Collections.frequency(hub, "SHA-256"));
        assertTrue(new LauncherStores(app.activity).favorites.getValue().toString().contains("SHA-256"));
    }

    @Test
    public void categoryListsItsToolsAndOpensOne() {
        AppDriver app = openHub();
        app.click("Hashing");
        List<String> tools = app.texts();
        for (String tool : new String[]{"SHA-256", "SHA-512", "SHA-1 (legacy)", "MD5"}) {
            assertTrue(tool + " in " + tools, tools.contains(tool));
        }
        assertFalse(tools.contains("Base64 Encode"));
        // Each card shows the tool's description under its title.
        assertTrue(tools.toString(), tools.contains("Хэш строки SHA-512"));
        app.click("SHA-512");
        app.type(0, "abc");
        assertTrue(app.texts().toString(), app.waitForText("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"));
    }
}
