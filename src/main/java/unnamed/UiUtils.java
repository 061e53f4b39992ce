/*
 * Builds the tool screens from small composable helpers drawn through Leaves, TextComposable and
 * TextFieldComposable. The text-diff and user-agent screens keep their input in
 * ToolScreenParts.state holders. They recompute the shown result from those holders each time
 * their content runs, through the pure functions lineDiff and parseUserAgent. Several public
 * methods only forward to another method under a second name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tool screens' shared composables (text field, read-only result field, error line, labelled switch row),
 * built on the UI stand-in's leaves. Shrunk calls end with (composer, changed[, defaults]); a set defaults bit
 * means the argument at that position was left out. The text field's paste and the result's copy come from the
 * platform text widgets (long press), so no extra buttons are drawn.
 */
public final class UiUtils {
    /** Error text color (material3's default error red). */
    private static final long ERROR_COLOR = Color2.fromArgb(0xFFB3261E);

    private UiUtils() {
    }

    /** A shown text (label, value or error line). */
    private static void text(String text, long color, Object composer) {
        // Only the text, the color and the composer carry real values. The other arguments are
        // placeholders, and the final mask marks them as left out.
        TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * An editable field for value, labelled by label (shown as the hint); edits go to onValueChange. lines is the
     * field's height in lines (1 = single line; default 1, bit 4). The boolean (bit 3) is left at false by every
     * caller and changes nothing.
     */
    public static void TextFieldWithPaste(String value, Function1 onValueChange, String label, boolean flag, int lines,
            Composer composer, int changed, int defaults) {
        int shownLines = Leaves.isDefault(defaults, 4) || lines <= 0 ? 1 : lines;
        // The label goes in as a slot lambda rather than a string, so it is composed inside the
        // field with the field's own composer c.
        Function2<Object, Object, Object> labelText = (c, ch) -> {
            text(label, 0L, c);
            return Unit.INSTANCE;
        };
        // A null value shows as empty. A single line makes the field single-line with a maximum of
        // 1. More lines turn single-line off and leave the maximum unbounded, with shownLines as
        // the minimum height.
        TextFieldComposable.textField(value == null ? "" : value, onValueChange, null, true, false, null, labelText, null, null,
                null, null, null, null, null, shownLines == 1, shownLines == 1 ? 1 : Integer.MAX_VALUE, shownLines, null, null,
                composer, 0, 0, 0);
    }

    /** A read-only result: its label above the value, shown only when the value is not empty. */
    public static void ShareCopyField(String value, String label, boolean flag, int lines, Composer composer, int changed,
            int defaults) {
        // Null and empty both mean there is no result yet, so the label is hidden as well.
        if (value == null || value.isEmpty()) {
            return;
        }
        // A single column keeps the label directly above the value.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            text(label, 0L, composer);
            text(value, 0L, composer);
        });
    }

    /** The error line in error red; nothing when error is null or blank. */
    public static void ErrorText(String error, Composer composer, int changed) {
        // trim() makes a whitespace-only error count as none, so an error of "  " draws nothing.
        if (error != null && !error.trim().isEmpty()) {
            text(error, ERROR_COLOR, composer);
        }
    }

    /** A row with label and a switch showing checked; clicking the row calls onCheckedChange(!checked). */
    public static void ToggleRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        // The lambda captures checked from this composition, so a click reports the opposite of
        // the state shown when the row was built.
        Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
        // The row itself is clickable with the same toggle as the switch, so tapping the label
        // also flips the value.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, toggle, true), null, () -> {
            text(label, 0L, composer);
            Leaves.emit(composer, new SwitchPolicy(checked, toggle), null, null);
        });
    }

    /** The switch of a toggle row: an IMAGE node carrying checked and the toggle. */
    static final class SwitchPolicy extends Leaves.Policy {
        final boolean checked;
        final Function0<?> toggle;

        SwitchPolicy(boolean checked, Function0<?> toggle) {
            this.checked = checked;
            this.toggle = toggle;
        }

        @Override
        public void describe(ViewSpec spec) {
            // The switch is drawn as an IMAGE node with role switch. Its onClick is the row's
            // toggle, so a tap on either calls onCheckedChange.
            spec.kind = ViewSpec.IMAGE;
            spec.checked = checked;
            spec.onClick = toggle;
            spec.role = "switch";
        }
    }

    /** Writes a boolean into a form's state. */
    public static void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A form's checkbox value; an unset (null) box counts as unticked. */
    public static boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        // Boolean.TRUE.equals maps any non-Boolean value, not only null, to false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The same read for an optional choice (e.g. marketing opt-in): null counts as false. */
    public static boolean getBooleanState(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The line of offset; with upstream, an offset at the start of a line (after a soft break)
     * belongs to the line before it.
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    /**
     * A labelled slider (label, value, onValueChange, range, steps, shown value): "label: shown"
     * with a minus and a plus button that move the value one step (1, or the range split in
     * steps + 1 parts) within the range and report it to onValueChange.
     */
    public static void LabeledTextField(String label, float value, zq0 onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, String valueText, Composer composer,
            int changed, int defaults) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        // steps counts the stops between the two ends. Range 0..10 with steps 4 moves by 10 / 5 =
        // 2, and steps 0 or fewer moves by 1.
        float step = steps > 0 ? (end - start) / (steps + 1) : 1.0F;
        // Results are clamped to the range. For example, a value 1 above the start with step 2
        // lands on the start. Both lambdas capture value from this composition.
        Function0<Object> less = () -> onValueChange.k(Math.max(start, value - step));
        Function0<Object> more = () -> onValueChange.k(Math.min(end, value + step));
        Leaves.emit(composer, LayoutPolicy.row(new LayoutPolicy(8.0F, false, null), null), androidx.compose.foundation.layout.c.a, () -> {
            // Each box's last argument is value > start or value < end. The minus box is therefore
            // live only above the start, and the plus box only below the end.
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, less, value > start), null,
                    () -> text("\u2212", 0L, composer));
            // The label shows valueText as given rather than value, so the caller chooses the
            // format.
            text(label + ": " + valueText, 0L, composer);
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, more, value < end), null,
                    () -> text("+", 0L, composer));
        });
    }

    /** A filled button with a text label (text, enabled, onClick); enabled is on when left out. */
    public static void ActionButton(String label, boolean enabled, oq0 onClick, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means enabled was left out, which turns the button on even when false
        // was passed.
        boolean isEnabled = enabled || Leaves.isDefault(defaults, 1);
        Buttons.filledButton(onClick, androidx.compose.foundation.layout.c.a, isEnabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(label, 0L, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A tool's screen (the mime-types tool's): ScreenUtils.toolScaffold with the title of the tool slug names, back action and content. */
    public static void toolScreen(String slug, Function0 onClose, Object content, Composer composer, int changed) {
        ScreenUtils.toolScaffold(ToolHelpers.titleOf(slug), onClose, content, composer, changed);
    }

    /** A section header of the dev-tools hub (recent, favorites): the title in medium weight. */
    public static void textContent(String title, Composer composer, int changed) {
        // Unlike text(), this header uses the theme's secondary color from AppTheme and
        // TextWeight.MEDIUM.
        TextComposable.text(title, null, AppTheme.colors(composer).secondary, 0L, null, TextWeight.MEDIUM, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131034);
    }

    /** A tool's input field under the name the line tools call; see TextFieldWithPaste. */
    public static void inputField(String value, Function1 onValueChange, String label, boolean flag, int lines,
            Composer composer, int changed, int defaults) {
        TextFieldWithPaste(value, onValueChange, label, flag, lines, composer, changed, defaults);
    }

    /** A tool's read-only result under the name the line tools call; see ShareCopyField. */
    public static void resultField(String value, String label, boolean flag, int lines, Composer composer, int changed,
            int defaults) {
        ShareCopyField(value, label, flag, lines, composer, changed, defaults);
    }

    /** A tool's error line under the name the timestamp tool calls; see ErrorText. */
    public static void errorText(String error, Composer composer, int changed) {
        ErrorText(error, composer, changed);
    }

    /** A row with a check box and label; see ToolFields.checkRow. */
    public static void checkboxRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ToolFields.checkRow(label, checked, onCheckedChange, composer, changed);
    }

    /** The text-diff tool: the two texts compared line by line ("  " same, "- " only in A, "+ " only in B). */
    public static void TextDiffView(Object onBack, Composer composer, int changed) {
        // Each text has its own state holder, starting empty.
        lh2 left = ToolScreenParts.state("", composer);
        lh2 right = ToolScreenParts.state("", composer);
        ToolScreenParts.screen("text-diff", onBack, -1592848201, () -> {
            ToolScreenParts.input(left, "Текст A", 4, composer);
            ToolScreenParts.input(right, "Текст B", 4, composer);
            // The diff is rebuilt from both states each time the content runs, so typing in either
            // field updates the result.
            ToolScreenParts.result(lineDiff((String) left.getValue(), (String) right.getValue()), "Различия", composer);
        }, composer);
    }

    /** A line diff by longest common subsequence; empty when both texts are empty. */
    public static String lineDiff(String a, String b) {
        // If only one text is empty, that side contributes no lines and every line of the other
        // side is marked.
        if (a.isEmpty() && b.isEmpty()) {
            return "";
        }
        // split with limit -1 keeps trailing empty strings. A text ending in a newline therefore
        // has a final empty line that takes part in the comparison.
        String[] x = a.isEmpty() ? new String[0] : a.split("\n", -1);
        String[] y = b.isEmpty() ? new String[0] : b.split("\n", -1);
        // lcs[i][j] is the longest common subsequence length of x from i and y from j. The last
        // row and column stay 0 as the base case, and the table is filled backwards from the ends.
        int[][] lcs = new int[x.length + 1][y.length + 1];
        for (int i = x.length - 1; i >= 0; i--) {
            for (int j = y.length - 1; j >= 0; j--) {
                lcs[i][j] = x[i].equals(y[j]) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        int j = 0;
        while (i < x.length || j < y.length) {
            // Equal lines are emitted as common; otherwise the walk follows the larger remaining
            // LCS. Example: A "a\nb" and B "a\nc" give "  a", "+ c", "- b".
            if (i < x.length && j < y.length && x[i].equals(y[j])) {
                out.append("  ").append(x[i++]).append('\n');
                j++;
            } else if (j < y.length && (i == x.length || lcs[i][j + 1] >= lcs[i + 1][j])) {
                out.append("+ ").append(y[j++]).append('\n');
            } else {
                out.append("- ").append(x[i++]).append('\n');
            }
        }
        // This removes the newline the loop appended last. At least one side has a line here, so
        // out is never empty.
        return out.substring(0, out.length() - 1);
    }

    /** The user-agent tool: the browser, its engine, the OS and the device type read from a UA string. */
    public static void UserAgentCard(Object onBack, Composer composer, int changed) {
        lh2 input = ToolScreenParts.state("", composer);
        ToolScreenParts.screen("user-agent", onBack, 2011853127, () -> {
            ToolScreenParts.input(input, "User-Agent", 3, composer);
            ToolScreenParts.result(parseUserAgent((String) input.getValue()), "Разбор", composer);
        }, composer);
    }

    public static String parseUserAgent(String ua) {
        // A blank input gives an empty result instead of a report.
        if (ua.trim().isEmpty()) {
            return "";
        }
        String browser = "—";
        // Order matters, because the first entry whose token appears wins. More specific tokens
        // are therefore tried before generic ones that the same string also carries. The version
        // is the run of digits and dots right after the token.
        String[][] browsers = {{"Edg/", "Edge"}, {"OPR/", "Opera"}, {"YaBrowser/", "Yandex Browser"}, {"SamsungBrowser/", "Samsung Internet"},
                {"Firefox/", "Firefox"}, {"Chrome/", "Chrome"}, {"Version/", "Safari"}};
        for (String[] b : browsers) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(b[0]) + "([\\d.]+)").matcher(ua);
            if (m.find()) {
                browser = b[1] + " " + m.group(1);
                break;
            }
        }
        // Gecko requires both Gecko/ and Firefox/. Otherwise AppleWebKit/ decides, with Chrome/
        // choosing Blink over WebKit, and if neither matches the engine is a dash.
        String engine = ua.contains("Gecko/") && ua.contains("Firefox/") ? "Gecko"
                : ua.contains("AppleWebKit/") ? (ua.contains("Chrome/") ? "Blink" : "WebKit") : "—";
        String os = "—";
        // Entries are tried in order, so a string with both Android and Linux reports Android.
        // Underscores become dots, so iPhone OS 17_2 gives iOS 17.2. The Linux entry captures the
        // word itself.
        String[][] systems = {{"Android ([\\d.]+)", "Android "}, {"iPhone OS ([\\d_]+)", "iOS "}, {"iPad; CPU OS ([\\d_]+)", "iPadOS "},
                {"Windows NT ([\\d.]+)", "Windows NT "}, {"Mac OS X ([\\d_.]+)", "macOS "}, {"(Linux)", ""}};
        for (String[] s : systems) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile(s[0]).matcher(ua);
            if (m.find()) {
                os = s[1] + m.group(1).replace('_', '.');
                break;
            }
        }
        // Tablet is tested before phone, so iPad or Tablet wins over Mobi. bot is matched
        // case-insensitively and only when neither applies; otherwise the device is a computer.
        String device = ua.contains("iPad") || ua.contains("Tablet") ? "Планшет"
                : ua.contains("Mobi") || ua.contains("iPhone") ? "Телефон"
                : ua.toLowerCase(java.util.Locale.ROOT).contains("bot") ? "Бот" : "Компьютер";
        return "Браузер: " + browser + "\nДвижок: " + engine + "\nОС: " + os + "\nУстройство: " + device;
    }

    /** kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy e0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
