/*
 * Reaches tools the way a user does, through the catalog's DevTools, a category and the tool's
 * card, via openTool; JwtToolsJobTest reuses openTool and shown. shown returns the first on-screen
 * text that the regex matches as a whole, with DOTALL, so outputs spanning several lines can be
 * matched; null means no text matched. Random outputs are checked by their format, and fixed
 * values are expected only where the input decides them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/**
 * Generators, run from the catalog through DevTools and the Generators category: uuid,
 * password, random-string, lorem, markdown-table and placeholder-image.
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratorToolsJobTest {
    /**
     * Lowercase hex UUID with version digit 4, whose variant character is 8, 9, a or b.
     */
    static final String UUID_V4 = "[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}";

    /** The user's way to a tool: the catalog's DevTools, the tool's category, the tool's card. */
    static AppDriver openTool(String category, String title) {
        AppDriver app = new AppDriver();
        // Waits for the catalog's "Заметки" card before clicking through to the tool.
        assertTrue(app.texts().toString(), app.waitForText("Заметки"));
        app.click("DevTools");
        app.click(category);
        app.click(title);
        return app;
    }

    /** The first shown text wholly matching regex, or null. */
    static String shown(AppDriver app, String regex) {
        // DOTALL lets "." cross newlines, and matches() requires the whole text to match, not just
        // part of it.
        Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
        for (String text : app.texts()) {
            if (pattern.matcher(text).matches()) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void uuidGivesAFreshV4EachTime() {
        AppDriver app = openTool("Generators", "UUID v4");
        String first = shown(app, UUID_V4);
        assertNotNull(app.texts().toString(), first);

        app.click("Сгенерировать");
        String second = shown(app, UUID_V4);
        assertNotNull(app.texts().toString(), second);
        assertNotEquals(first, second);
        // The earlier value is still on screen after generating again.
        assertTrue(app.texts().contains(first));
    }

    @Test
    public void passwordHonoursLengthAndClasses() {
        AppDriver app = openTool("Generators", "Password");
        // By default the password is 16 characters drawn from letters, digits and the listed
        // symbols.
        assertNotNull(app.texts().toString(), shown(app, "[A-Za-z0-9!@#$%^&*()\\-_=+\\[\\]{};:,.?]{16}"));
        app.click("Цифры 0-9");
        app.click("Спецсимволы");
        // Four presses of minus take the length from 16 down to 12.
        for (int i = 0; i < 4; i++) {
            app.click("\u2212");
        }
        app.click("Сгенерировать");

        assertTrue(app.texts().toString(), app.texts().contains("Длина: 12"));
        String password = shown(app, "[A-Za-z]{12}");
        assertNotNull(app.texts().toString(), password);

        app.click("Заглавные");
        app.click("Строчные");
        app.click("Сгенерировать");
        // All four character classes are now off, so no 12-letter password is shown.
        assertEquals(null, shown(app, "[A-Za-z]{12}"));
    }

    @Test
    public void randomStringUsesTheChosenCharset() {
        AppDriver app = openTool("Generators", "Random String");
        app.click("Hex");
        app.click("Сгенерировать");
        // The Hex charset at the default length gives 32 lowercase hex digits.
        assertNotNull(app.texts().toString(), shown(app, "[0-9a-f]{32}"));
    }

    @Test
    public void loremGivesTheAskedParagraphs() {
        AppDriver app = openTool("Generators", "Lorem Ipsum");
        app.type(0, "3");
        String lorem = shown(app, "Lorem ipsum dolor.*");
        assertNotNull(app.texts().toString(), lorem);
        // Paragraphs are separated by blank lines, so splitting on "\n\n" counts them.
        assertEquals(3, lorem.split("\n\n").length);
    }

    @Test
    public void markdownTableFromRows() {
        AppDriver app = openTool("Generators", "Markdown Table");
        app.type(0, "name,age\nAnna,30\nBob");
        assertNotNull(app.texts().toString(),
                shown(app, Pattern.quote("| name | age |\n| --- | --- |\n| Anna | 30 |\n| Bob |  |")));
    }

    @Test
    public void placeholderImageUrls() {
        AppDriver app = openTool("Generators", "Placeholder Image");
        app.type(0, "300");
        app.type(1, "150");
        app.type(2, "Hi there");
        assertTrue(app.texts().toString(), app.texts().contains("https://placehold.co/300x150?text=Hi%20there"));
        assertTrue(app.texts().toString(), app.texts().contains("https://picsum.photos/300/150"));
    }

    @Test
    public void generatorsRefuseOutOfRangeSizes() {
        AppDriver app = openTool("Generators", "Lorem Ipsum");
        app.type(0, "21");
        // 21 is above the allowed range of 1 to 20. The typed value stays on screen, and no lorem
        // text is produced.
        assertTrue(app.texts().toString(), app.texts().contains("Ожидается число от 1 до 20"));
        assertNotNull(shown(app, "21"));
        assertEquals(null, shown(app, "Lorem ipsum dolor.*"));
        // Back returns to the category's list, so the next tool can be opened from its card.
        app.activity.onBackPressed();
        app.idle();

        app.click("Placeholder Image");
        app.type(0, "abc");
        assertTrue(app.texts().toString(), app.texts().contains("Размеры: целые числа от 1 до 5000"));
        // A non-numeric width shows the size error and no URLs at all.
        assertEquals(null, shown(app, "https://.*"));
    }
}
