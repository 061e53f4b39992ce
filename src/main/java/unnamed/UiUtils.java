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
        TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * An editable field for value, labelled by label (shown as the hint); edits go to onValueChange. lines is the
     * field's height in lines (1 = single line; default 1, bit 4). The boolean (bit 3) is left at false by every
     * caller and changes nothing.
     */
    public static void TextFieldWithPaste(String value, Function1 onValueChange, String label, boolean flag, int lines,
            Composer composer, int changed, int defaults) {
        int shownLines = Leaves.isDefault(defaults, 4) || lines <= 0 ? 1 : lines;
        Function2<Object, Object, Object> labelText = (c, ch) -> {
            text(label, 0L, c);
            return Unit.INSTANCE;
        };
        TextFieldComposable.textField(value == null ? "" : value, onValueChange, null, true, false, null, labelText, null, null,
                null, null, null, null, null, shownLines == 1, shownLines == 1 ? 1 : Integer.MAX_VALUE, shownLines, null, null,
                composer, 0, 0, 0);
    }

    /** A read-only result: its label above the value, shown only when the value is not empty. */
    public static void ShareCopyField(String value, String label, boolean flag, int lines, Composer composer, int changed,
            int defaults) {
        if (value == null || value.isEmpty()) {
            return;
        }
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), null, () -> {
            text(label, 0L, composer);
            text(value, 0L, composer);
        });
    }

    /** The error line in error red; nothing when error is null or blank. */
    public static void ErrorText(String error, Composer composer, int changed) {
        if (error != null && !error.trim().isEmpty()) {
            text(error, ERROR_COLOR, composer);
        }
    }

    /** A row with label and a switch showing checked; clicking the row calls onCheckedChange(!checked). */
    public static void ToggleRow(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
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
        float step = steps > 0 ? (end - start) / (steps + 1) : 1.0F;
        Function0<Object> less = () -> onValueChange.k(Math.max(start, value - step));
        Function0<Object> more = () -> onValueChange.k(Math.min(end, value + step));
        Leaves.emit(composer, LayoutPolicy.row(new LayoutPolicy(8.0F, false, null), null), androidx.compose.foundation.layout.c.a, () -> {
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, less, value > start), null,
                    () -> text("\u2212", 0L, composer));
            text(label + ": " + valueText, 0L, composer);
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, more, value < end), null,
                    () -> text("+", 0L, composer));
        });
    }

    /** A filled button with a text label (text, enabled, onClick); enabled is on when left out. */
    public static void ActionButton(String label, boolean enabled, oq0 onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || Leaves.isDefault(defaults, 1);
        Buttons.filledButton(onClick, androidx.compose.foundation.layout.c.a, isEnabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(label, 0L, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy e0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
