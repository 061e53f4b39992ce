/*
 * Builds several dev-tool screens from a few shared helpers. Each tool first takes its remembered
 * states through state, then hands screen a body that draws fields through input and check and
 * derived text through result. Editing a field writes through setter, and the next pass recomputes
 * the output from the new text. The curl tool converts in a launched task keyed on its input,
 * while the lorem, markdown and placeholder tools compute their output inline on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What the dev-tool screens written here share: remembered string/boolean/index states, and the
 * scaffold (the tool's catalog title, back, then the form composed in a column).
 */
final class ToolScreenParts {
    private ToolScreenParts() {
    }

    /** remember { mutableStateOf(initial) }: kept across passes (StateFactory.rememberState resets it to initial on each). */
    static lh2 state(Object initial, Composer composer) {
        // Reads the composer's current remembered slot: a state stored there on an earlier pass is
        // returned as it is, and anything else, including a first pass, gets a new state seeded
        // with initial and stored back. Every tool here calls state unconditionally at its top,
        // before any branch.
        Object slot = composer.rememberedValue();
        if (slot instanceof lh2) {
            return (lh2) slot;
        }
        lh2 state = StateFactory.mutableStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Sets the state to the new value (a text field's or check row's onValueChange). */
    static Function1<Object, Object> setter(lh2 state) {
        // The value is stored unconverted, so input and check can later cast the state back to
        // String and Boolean; Unit is returned to fit Kotlin's Function1.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The tool's screen: its catalog title (the slug when unknown), back via onBack, and body inside. */
    static void screen(String slug, Object onBack, int key, Runnable body, Composer composer) {
        // A slug missing from the catalog still gets a screen, titled with the slug itself; each
        // tool passes its own fixed key for the composable lambda.
        ToolMeta tool = ToolCatalog.find(slug);
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
        ScreenUtils.toolScaffold(tool != null ? tool.title : slug, (Function0) onBack,
                ListUtils.composableLambda(key, content, composer), composer, 0);
    }

    /**
     * The state must hold a String; edits come back through setter.
     */
    static void input(lh2 state, String label, int lines, Composer composer) {
        UiUtils.TextFieldWithPaste((String) state.getValue(), setter(state), label, false, lines, composer, 0, 0);
    }

    static void result(String value, String label, Composer composer) {
        UiUtils.ShareCopyField(value, label, false, 0, composer, 0, 0);
    }

    static void check(lh2 state, String label, Composer composer) {
        ToolFields.checkRow(label, (Boolean) state.getValue(), setter(state), composer, 0);
    }

    /** The curl-to-code tool: FieldCompareTask 0 turns a cURL command into a fetch() call and Python requests code; its error shows as a notice. */
    public static void CurlToCodeTool(Object onBack, Composer composer, int changed) {
        // The states are taken in a fixed order: the cURL text, the error (null until the task
        // sets one) and the two snippets, both starting empty.
        lh2 input = state("", composer);
        lh2 error = state(null, composer);
        lh2 fetch = state("", composer);
        lh2 python = state("", composer);
        // The effect is keyed on the current cURL text, and the task is given the states so that
        // it can write error, fetch and python itself.
        Effects.launchedEffect(input.getValue(), null, new FieldCompareTask((MutableState) error, (MutableState) input,
                (MutableState) fetch, (MutableState) python, null, 0), composer);
        screen("curl-to-code", onBack, 1216402355, () -> {
            input(input, "cURL", 4, composer);
            ComposeUtils.notice((String) error.getValue(), composer, 0);
            // Both snippets appear together once fetch is non-empty, which needs fetch to hold a
            // String and never null.
            if (!((String) fetch.getValue()).isEmpty()) {
                result((String) fetch.getValue(), "fetch", composer);
                result((String) python.getValue(), "Python (requests)", composer);
            }
        }, composer);
    }

    private static final String LOREM = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor "
            + "incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco "
            + "laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit "
            + "esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa "
            + "qui officia deserunt mollit anim id est laborum.";

    /** The lorem tool: the given number of lorem ipsum paragraphs (1 to 20). */
    public static void LoremTool(Object onBack, Composer composer, int changed) {
        lh2 count = state("1", composer);
        screen("lorem", onBack, -1093364318, () -> {
            input(count, StringResources.stringResource(store.chekak.launcher.R.string.tool_lorem_paragraphs, composer), 1, composer);
            try {
                // Blank or non-numeric text throws here, and an out-of-range count is thrown just
                // below, so all bad input reaches the same error: " 3 " gives three paragraphs,
                // while "0", "21" or "x" gives the error.
                int paragraphs = Integer.parseInt(((String) count.getValue()).trim());
                if (paragraphs < 1 || paragraphs > 20) {
                    throw new NumberFormatException();
                }
                result(String.join("\n\n", java.util.Collections.nCopies(paragraphs, LOREM)), "Lorem ipsum", composer);
            } catch (NumberFormatException e) {
                ToolFields.errorText(StringResources.stringResource(store.chekak.launcher.R.string.tool_lorem_error, composer), composer, 0);
            }
        }, composer);
    }

    /** The markdown-table tool: lines of cells (split by tabs, else commas or ';') as a table, the first line the header. */
    public static void MarkdownTableTool(Object onBack, Composer composer, int changed) {
        lh2 input = state("", composer);
        screen("markdown-table", onBack, 1540125407, () -> {
            input(input, StringResources.stringResource(store.chekak.launcher.R.string.tool_markdown_rows, composer), 5, composer);
            String table = markdownTable((String) input.getValue());
            if (!table.isEmpty()) {
                result(table, "Markdown", composer);
            }
        }, composer);
    }

    /**
     * Each non-blank line becomes a row, split on a tab if it has one, else on ';' if present,
     * else on ','; the separator is chosen per line. The widest row sets the column count, and
     * shorter rows get empty cells. For "a,b\n1;2;3" the result is "| a | b |  |", "| --- | --- |
     * --- |" and "| 1 | 2 | 3 |" on three lines.
     */
    static String markdownTable(String text) {
        java.util.List<String[]> rows = new java.util.ArrayList<>();
        int columns = 0;
        for (String line : text.split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // A limit of -1 keeps trailing empty cells, so "a,b," gives three cells rather than
            // two.
            String[] cells = line.split(line.contains("\t") ? "\t" : line.contains(";") ? ";" : ",", -1);
            rows.add(cells);
            columns = Math.max(columns, cells.length);
        }
        StringBuilder out = new StringBuilder();
        for (int r = 0; r < rows.size(); r++) {
            out.append('|');
            for (int c = 0; c < columns; c++) {
                // The trim also drops a carriage return left at a line's end by CRLF input.
                String cell = c < rows.get(r).length ? rows.get(r)[c].trim().replace("|", "\\|") : "";
                out.append(' ').append(cell).append(" |");
            }
            out.append('\n');
            if (r == 0) {
                out.append('|');
                for (int c = 0; c < columns; c++) {
                    out.append(" --- |");
                }
                out.append('\n');
            }
        }
        // Only the final newline is removed; with no rows the result is empty and the tool shows
        // no result field.
        return out.toString().trim();
    }

    /** The placeholder-image tool: width, height and text as placehold.co and picsum.photos URLs. */
    public static void PlaceholderImageTool(Object onBack, Composer composer, int changed) {
        lh2 width = state("600", composer);
        lh2 height = state("400", composer);
        lh2 text = state("", composer);
        screen("placeholder-image", onBack, -360271532, () -> {
            input(width, StringResources.stringResource(store.chekak.launcher.R.string.tool_placeholder_width, composer), 1, composer);
            input(height, StringResources.stringResource(store.chekak.launcher.R.string.tool_placeholder_height, composer), 1, composer);
            input(text, StringResources.stringResource(store.chekak.launcher.R.string.tool_placeholder_text, composer), 1, composer);
            try {
                // Both sizes must parse and lie in 1..5000, or the shared catch shows the error
                // instead of any URL, as for a width of 6000 or an empty height.
                int w = Integer.parseInt(((String) width.getValue()).trim());
                int h = Integer.parseInt(((String) height.getValue()).trim());
                if (w < 1 || h < 1 || w > 5000 || h > 5000) {
                    throw new NumberFormatException();
                }
                String label = ((String) text.getValue()).trim();
                // URLEncoder writes spaces as '+', which the replace turns into %20, while a
                // literal '+' is already %2B and stays; "Hello world" gives ?text=Hello%20world,
                // and blank text adds no query.
                String query = label.isEmpty() ? ""
                        : "?text=" + java.net.URLEncoder.encode(label, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
                result("https://placehold.co/" + w + "x" + h + query, "placehold.co", composer);
                result("https://picsum.photos/" + w + "/" + h, "picsum.photos", composer);
            } catch (NumberFormatException e) {
                ToolFields.errorText(StringResources.stringResource(store.chekak.launcher.R.string.tool_placeholder_error, composer), composer, 0);
            }
        }, composer);
    }
}
