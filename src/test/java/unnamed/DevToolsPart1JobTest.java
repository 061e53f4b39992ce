/*
 * Drives dev tools through AppDriver. Each test opens the hub, opens a tool with open, types into
 * numbered input fields and checks the shown output with shows. open first steps back when neither
 * the hub's count label nor the DevTools entry is on screen, so one driver can visit several tools
 * in a row. The index passed to type is the tool's input, in order: 0 is the main text and 1 is,
 * for example, the second document of a diff. Expected texts include the app's own Russian error
 * messages, so changing such a message breaks these checks.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import store.chekak.launcher.AppDriver;

/** Dev tools from the hub: encoding, hashing, JSON, text and regex tools on typed input. */
@RunWith(RobolectricTestRunner.class)
public class DevToolsPart1JobTest {
    /** From the hub (or the catalog), finds the tool by query and opens it by title. */
    static void open(AppDriver app, String query, String title) {
        // Neither the hub's "Инструментов:" label nor the DevTools entry is visible, so a tool is
        // still open and the method goes back first. It clicks the arrow button when there is one
        // and "Назад" otherwise.
        if (app.find("Инструментов:") == null && app.find("DevTools") == null) {
            app.click(app.find("←") != null ? "←" : "Назад");
        }
        // This click is needed only when the catalog is showing; on the hub itself the entry is
        // absent and the step is skipped.
        if (app.find("DevTools") != null) {
            app.click("DevTools");
        }
        // The query goes into field 0 before the title is clicked, so title must be among the
        // filtered results.
        app.type(0, query);
        app.click(title);
    }

    static void shows(AppDriver app, String text) {
        // waitForText lets output that appears after typing still count, and the failure message
        // lists every shown text to help find a mismatch.
        assertTrue(text + " in " + app.texts(), app.waitForText(text));
    }

    @Test
    public void encodingTools() {
        AppDriver app = DevToolsHubJobTest.openHub();
        open(app, "base64", "Base64 Encode");
        app.type(0, "Привет");
        // This output is typed into the decoder two steps later and must give the word back, so
        // the pair checks a round trip of non-ASCII text.
        shows(app, "0J/RgNC40LLQtdGC");
        open(app, "base64", "Base64 Decode");
        app.type(0, "0J/RgNC40LLQtdGC");
        assertTrue(app.texts().toString(), app.waitFor(() -> app.texts().contains("Привет")));
        // A single character is not a complete Base64 group, so the decoder shows its error
        // instead of output.
        app.type(0, "a");
        shows(app, "Невалидный Base64");
        open(app, "hex", "Hex Encode");
        app.type(0, "hi");
        shows(app, "6869");
        open(app, "hex", "Hex Decode");
        // Three characters cannot form whole bytes, so the odd-length error is shown; "zz" has
        // even length and fails on the character check instead.
        app.type(0, "abc");
        shows(app, "Нечётное число hex-символов");
        app.type(0, "zz");
        shows(app, "Недопустимый символ в hex");
        open(app, "url", "URL Encode");
        app.type(0, "a b&c");
        // A space becomes "+" and "&" becomes "%26".
        shows(app, "a+b%26c");
        open(app, "html", "HTML Escape");
        app.type(0, "<a href=\"x\">&</a>");
        shows(app, "&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;");
        open(app, "html", "HTML Unescape");
        app.type(0, "&lt;b&gt; &#65;&#x42;&amp;&bogus;");
        // Named entities and decimal and hex numeric references are decoded, while the unknown
        // "&bogus;" is kept as typed.
        shows(app, "<b> AB&&bogus;");
    }

    @Test
    public void hashingTools() {
        AppDriver app = DevToolsHubJobTest.openHub();
        open(app, "sha256", "SHA-256");
        app.type(0, "abc");
        // The expected digest holds only for the input "abc"; each algorithm below is checked on
        // the same text.
        shows(app, "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad");
        open(app, "sha1", "SHA-1 (legacy)");
        app.type(0, "abc");
        shows(app, "a9993e364706816aba3e25717850c26c9cd0d89d");
        open(app, "md5", "MD5");
        app.type(0, "abc");
        shows(app, "900150983cd24fb0d6963f7d28e17f72");
    }

    @Test
    public void jsonTools() {
        AppDriver app = DevToolsHubJobTest.openHub();
        open(app, "json", "JSON Sort Keys");
        app.type(0, "{\"b\":1,\"a\":[2]}");
        // Keys are sorted, and the output is indented two spaces per level, arrays included.
        shows(app, "{\n  \"a\": [\n    2\n  ],\n  \"b\": 1\n}");
        shows(app, "Отсортировано");
        app.type(0, "{\"b\":");
        // An unfinished object shows the parser's message after the "Невалидный JSON: " prefix;
        // the tool's success label is not checked here.
        shows(app, "Невалидный JSON: End of input");
        open(app, "json", "JSON → YAML");
        app.type(0, "{\"b\":1,\"a\":[2]}");
        // Unlike Sort Keys, this conversion keeps the input's key order, so b comes before a.
        shows(app, "b: 1\na:\n- 2");
        open(app, "yaml", "YAML → JSON");
        app.type(0, "a: 1\nb: [x, y]");
        shows(app, "{\n  \"a\": 1,\n  \"b\": [\n    \"x\",\n    \"y\"\n  ]\n}");
        open(app, "json", "JSON Minify");
        app.type(0, "{ \"b\" : [1, 2] }");
        shows(app, "{\"b\":[1,2]}");
        open(app, "json", "JSON Validate");
        app.type(0, "{\"a\":");
        shows(app, "Невалидный JSON: End of input");
        app.type(0, "[1]");
        shows(app, "✓ Валидный JSON");
        open(app, "csv", "CSV → JSON");
        app.type(0, "name,age\nAnn,30\nBob,25");
        // The CSV result is checked loosely: it must be an array with both names and the age
        // header. Field order and number formatting are not fixed by this test.
        assertTrue(app.texts().toString(), app.waitFor(() -> app.texts().stream().anyMatch(
                t -> t.startsWith("[") && t.contains("\"Ann\"") && t.contains("\"Bob\"") && t.contains("\"age\""))));
        open(app, "csv", "JSON → CSV");
        app.type(0, "[{\"a\":1,\"b\":\"x, y\"}]");
        // A value that contains a comma is quoted in the CSV output.
        shows(app, "a,b\n1,\"x, y\"");
        app.type(0, "[{");
        shows(app, "Невалидный JSON: ");
        open(app, "xml", "JSON → XML");
        app.type(0, "{\"a\":1}");
        shows(app, "<root>\n  <a>1</a>\n</root>");
        open(app, "json", "JSON Diff");
        app.type(0, "{\"a\":1}");
        app.type(1, "{\"a\":2}");
        shows(app, "~ a: 1 → 2");
        // The two ids lie just above 2^53 and differ by one, so a double cannot tell them apart;
        // the diff must still report the change with both exact values.
        app.type(0, "{\"id\":9007199254740993}");
        app.type(1, "{\"id\":9007199254740992}");
        shows(app, "~ id: 9007199254740993 → 9007199254740992");
    }

    @Test
    public void textTools() {
        AppDriver app = DevToolsHubJobTest.openHub();
        open(app, "case", "Case Converter");
        app.type(0, "hello worldExample");
        shows(app, "hello_world_example");
        shows(app, "helloWorldExample");
        shows(app, "HELLO_WORLD_EXAMPLE");
        open(app, "sort", "Sort Lines");
        app.type(0, "b\nA\nc");
        shows(app, "A\nb\nc");
        app.click("Длина");
        app.type(0, "ccc\na\nbb");
        shows(app, "a\nbb\nccc");
        open(app, "duplicate", "Remove Duplicates");
        app.type(0, "a\nb\na");
        assertTrue(app.texts().toString(), app.texts().contains("a\nb"));
        open(app, "reverse", "Reverse Text");
        app.type(0, "abc");
        shows(app, "cba");
        open(app, "diff", "Text Diff");
        app.type(0, "a\nb");
        app.type(1, "a\nc");
        // Unchanged lines get two leading spaces, added lines "+ " and removed lines "- "; here
        // the added line is listed before the removed one.
        shows(app, "  a\n+ c\n- b");
        app.type(0, "");
        // With the left side empty, every right-hand line counts as added.
        assertTrue(app.texts().toString(), app.texts().contains("+ a\n+ c"));
        open(app, "replace", "Find & Replace");
        app.type(0, "hello world");
        app.type(1, "o");
        app.type(2, "0");
        shows(app, "hell0 w0rld");
        open(app, "count", "Text Stats");
        app.type(0, "one two two\nthree");
        // "one two two\nthree" is 17 characters: 11 for the first line, 1 for the newline and 5
        // for "three".
        shows(app, "Символов: 17");
        // "two" comes first with two occurrences, followed by the words that occur once.
        shows(app, "Частые слова: two ×2, one ×1, three ×1");
        open(app, "tree", "ASCII Tree");
        app.type(0, "src\n  main\n    java\n  test\ndocs");
        // Each two-space indent is one level. The last child at a level gets "└──", and lines
        // below a non-last child are prefixed with "│".
        shows(app, "src\n├── main\n│   └── java\n└── test\ndocs");
        open(app, "slug", "Slug");
        app.type(0, "Привет, мир! Café");
        // Cyrillic is transliterated, the accent is dropped, punctuation is removed, words are
        // lowercased and joined by hyphens.
        shows(app, "privet-mir-cafe");
    }

    @Test
    public void regexTesterShowsGroupsAndRefusesABadPattern() {
        AppDriver app = DevToolsHubJobTest.openHub();
        open(app, "regex", "Regex Tester");
        app.type(0, "(\\w+)@(\\w+)");
        app.type(1, "mail ann@host and bob@site");
        // Positions are start–end character offsets, so "ann@host" runs from 5 up to 13. Each
        // group is listed under its match as $n.
        shows(app, "Совпадений: 2\n1. [5–13] ann@host\n   $1 = ann\n   $2 = host\n2. [18–26] bob@site");
        app.type(0, "(a");
        // An unbalanced parenthesis shows the pattern's compile error instead of matches.
        shows(app, "Unclosed group");
        // ^ matches at each line's start only with the m flag.
        app.type(0, "^b");
        app.type(1, "a\nb");
        // Without the flag, ^ matches only at offset 0, where the text starts with "a".
        shows(app, "Совпадений нет");
        app.click("Multiline (m)");
        // With the flag on, the match starts right after the newline, at offset 2.
        shows(app, "Совпадений: 1\n1. [2–3] b");
    }
}
