package unnamed;

/**
 * The tool screens' form widgets under the name several tool screens call (see ToolFields); only the members the
 * build's files call: textField/outputField (ToolFields' fields) and section, a card-like column around content.
 */
public final class FormWidgets extends ToolFields {
    /** The card background of a tool section. */
    public static final long SECTION_COLOR = Color2.fromArgb(0xFFF3F1F8);

    private FormWidgets() {
    }

    public static void textField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A tool section: a padded, raised column on the section color, with content composed in it (column scope). */
    public static void section(Object content, Object composer, int changed) {
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, SECTION_COLOR, 2f, null, true), null,
                () -> Leaves.call(content, composer, Scope.INSTANCE));
    }

    /** A labelled switch row; a click passes !checked to onCheckedChange (see UiUtils.ToggleRow). */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        UiUtils.ToggleRow(label, checked, (kotlin.jvm.functions.Function1) onCheckedChange, (Composer) composer, changed);
    }

    /** A labelled slider showing valueText; see ToolWidgets.slider. */
    public static void sliderRow(String label, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, String valueText, Object composer, int changed,
            int defaults) {
        ToolWidgets.slider(label, value, onValueChange, range, steps, valueText, composer);
    }

    /** A tool's action button (enabled when the defaults mask leaves it out, bit 1); see ToolWidgets.actionButton. */
    public static void actionButton(String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        ToolWidgets.actionButton(label, Leaves.isDefault(defaults, 1) || enabled, onClick, composer);
    }
}
