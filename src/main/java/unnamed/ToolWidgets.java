/*
 * Draws the small form widgets that the dev tools share, through Leaves.emit with row and box
 * containers or through the text and button composables. None of them keeps state: each takes its
 * current value or selection from the caller and reports a change back through a Kotlin function.
 * The caller must store the new value for the widget to show it on the next pass.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The dev-tool forms' own widgets that the other names (FormWidgets, LayoutWidgets, FormComponents,
 * ComposeUtils) hand to: a labelled slider, an action button, a row of options to pick one of and a
 * notice line. Text fields, captions and check rows are ToolFields'.
 */
public final class ToolWidgets {
    private ToolWidgets() {
    }

    /**
     * A slider as "label: valueText" with a minus and a plus button: each click moves value by one
     * step (range / (steps + 1), or 1 when steps is 0) within range and passes the new Float to
     * onValueChange.
     */
    public static void slider(String label, float value, Object onValueChange, ClosedFloatingPointRange<Float> range,
            int steps, String valueText, Object composer) {
        float min = range.getStart();
        float max = range.getEndInclusive();
        // For range 0..100 and steps 4 the step is 20, so plus takes a value of 90 to 100, clamped
        // rather than 110; with steps 0 the step is 1.
        float step = steps > 0 ? (max - min) / (steps + 1) : 1f;
        // Both clicks work from this pass's value, and each button is enabled only while the value
        // can still move in its direction.
        Function0<Object> down = () -> change(onValueChange, Math.max(min, value - step));
        Function0<Object> up = () -> change(onValueChange, Math.min(max, value + step));
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
            // Without valueText the raw float is shown, as in "Size: 12.0".
            text(label + ": " + (valueText != null ? valueText : String.valueOf(value)), composer);
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, down, value > min), null,
                    () -> text("\u2212", composer));
            Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, up, value < max), null,
                    () -> text("+", composer));
        });
    }

    @SuppressWarnings("unchecked")
    private static Object change(Object onValueChange, float value) {
        // onValueChange must be a Function1, and it receives the float boxed.
        return ((Function1<Object, Object>) onValueChange).invoke(value);
    }

    /** A filled button with label; onClick runs on a click while enabled. */
    public static void actionButton(String label, boolean enabled, Object onClick, Object composer) {
        long accent = AppTheme.colors(composer).accent;
        // White text on the accent colour; the disabled pair uses the accent at 12% alpha and
        // white at 38% alpha.
        ButtonColorSet colors = new ButtonColorSet(accent, Color2.WHITE, Color2.withAlpha(0.12F, accent), Color2.withAlpha(0.38F, Color2.WHITE));
        Buttons.filledButton(onClick, null, enabled, null, colors, null, null, null,
                (Function0<Object>) () -> {
                    TextComposable.text(label, null, Color2.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
    }

    /** A row of options (strings, or pairs shown by their first); the selected one is highlighted, a click passes its index. */
    public static void optionPicker(List options, int selected, Object onSelect, Object composer) {
        long accent = AppTheme.colors(composer).accent;
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                Object option = options.get(i);
                String label = String.valueOf(option instanceof Pair ? ((Pair) option).getFirst() : option);
                // onSelect must be a Function1, and it receives the index as an Integer.
                Function0<Object> pick = () -> ((Function1<Object, Object>) onSelect).invoke(index);
                ((Composer) composer).startReplaceGroup(index);
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, index == selected ? Color2.withAlpha(0.15F, accent) : 0L,
                        0f, pick, true), null, () -> text(label, composer));
                ((Composer) composer).endReplaceGroup();
            }
        });
    }

    /** A notice under a form (the server's message); nothing when text is null or blank. */
    public static void notice(String text, Object composer) {
        // Text made only of whitespace counts as blank.
        if (text != null && !text.trim().isEmpty()) {
            ToolFields.caption(text, composer, 0);
        }
    }

    private static void text(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A dev tool's card (title, description, favourite star): LauncherHelpers.ToolCard. */
    public static void ToolbarButton(ToolMeta tool, Object onClick, boolean favorite, Object onToggleFavorite, Object composer,
            int changed) {
        // Both callbacks must be Function0 and composer a UiComposer, since all three are cast
        // before the call.
        LauncherHelpers.ToolCard(tool, (Function0) onClick, favorite, (Function0) onToggleFavorite, (UiComposer) composer, changed);
    }
}
