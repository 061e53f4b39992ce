/*
 * Tool-form widgets built on TextComposable, TextFieldComposable and Leaves, plus an HSL-to-hex
 * helper. inputField and outputField resolve their defaults bits and both go through field, which
 * builds one OutlinedTextField. caption and errorText each draw one colored line, while checkRow
 * and paletteRow emit Leaves nodes whose views come from CheckRowPolicy and Leaves.Container. The
 * changed arguments are accepted but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tool screens' form widgets (converter/encoder/color tools): an editable field, a read-only output field and
 * an error line, a caption line and a labelled check row. Fields are outlined text fields labelled with label; the
 * shrunk calls then pass singleLine (default false), minLines (default 1), composer, changed, defaults (bit i set:
 * argument i left out).
 */
public class ToolFields {
    /** The error color of the tool forms (material3's default error red). */
    public static final long ERROR_COLOR = Color2.fromArgb(0xFFB3261E);

    /** An editable field: onValueChange gets the new text. Defaults bits: 3 singleLine, 4 minLines. */
    public static void inputField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        // Editable, so readOnly is false. When Leaves.isDefault reports bit 3, singleLine is
        // forced false, and when it reports bit 4, minLines becomes 1. For example, defaults 24
        // (bits 3 and 4) gives a multi-line field whatever was passed.
        field(value, onValueChange, label, false, !Leaves.isDefault(defaults, 3) && singleLine,
                Leaves.isDefault(defaults, 4) ? 1 : minLines, composer);
    }

    /** A read-only field showing value (not editable). Defaults bits: 2 singleLine, 3 minLines. */
    public static void outputField(String value, String label, boolean singleLine, int minLines, Object composer,
            int changed, int defaults) {
        // The bits sit one lower than in inputField because there is no onValueChange argument; a
        // null onValueChange and readOnly true make the field display-only.
        field(value, null, label, true, !Leaves.isDefault(defaults, 2) && singleLine,
                Leaves.isDefault(defaults, 3) ? 1 : minLines, composer);
    }

    /** A secondary line of text (a hint or status under a form); nothing when text is null or empty. */
    public static void caption(String text, Object composer, int changed) {
        if (text == null || text.isEmpty()) {
            return;
        }
        TextComposable.text(text, null, CAPTION_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0x7FFA);
    }

    /** A row with a check box and label; a tap calls onCheckedChange(!checked). */
    public static void checkRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        // The row's view comes from CheckRowPolicy; the content lambda draws the label with a
        // prefix character that differs for checked and unchecked.
        Leaves.emit(composer, new CheckRowPolicy(checked, onCheckedChange), null, () -> {
            TextComposable.text((checked ? "\u2611 " : "\u2610 ") + label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x7FFE);
        });
    }

    /** The secondary text color of the tool forms. */
    public static final long CAPTION_COLOR = Color2.fromArgb(0xFF5F6368);

    /** What a check row shows: a row, checked state, toggling on click. */
    static final class CheckRowPolicy extends Leaves.Policy {
        final boolean checked;
        final Object onCheckedChange;

        CheckRowPolicy(boolean checked, Object onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.ROW;
            spec.checked = checked;
            spec.role = "checkbox";
            // Only a Function1 can receive the new value; any other onCheckedChange leaves the row
            // with no click handler.
            if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
                // Sends the opposite of the checked value this policy was built with: a row drawn
                // checked passes false when tapped.
                spec.onClick = () -> f.invoke(!checked);
            }
        }
    }

    /** An error line in the error color; nothing when message is null or empty. */
    public static void errorText(String message, Object composer, int changed) {
        if (message == null || message.isEmpty()) {
            return;
        }
        TextComposable.text(message, null, ERROR_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0x7FFA);
    }

    private static void field(String value, Object onValueChange, String label, boolean readOnly, boolean singleLine,
            int minLines, Object composer) {
        // The label slot ignores its changed argument and draws label in the default style; it is
        // only passed when label is non-null.
        Function2<Object, Object, Object> labelContent = (c, ch) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x7FFE);
            return Unit.INSTANCE;
        };
        // Defaults left out: enabled (3), visualTransformation (14), maxLines (18).
        int defaults = (1 << 3) | (1 << 14) | (1 << 18);
        // A null value shows as empty text and maxLines is unbounded; a minLines below 1 is raised
        // to 1, so 0 or -2 becomes 1.
        TextFieldComposable.OutlinedTextField(value == null ? "" : value, onValueChange, null, true, readOnly, null,
                label != null ? labelContent : null, null, null, null, null, null, null, null, singleLine,
                Integer.MAX_VALUE, Math.max(1, minLines), null, null, composer, 0, 0, defaults);
    }

    /** "#RRGGBB" of the color hue (degrees), saturation and lightness (both in percent). */
    public static String hslHex(float hue, float saturationPercent, float lightnessPercent) {
        // Out-of-range percentages are clamped into 0..1, so 150 becomes 1 and -10 becomes 0.
        float s = Math.max(0f, Math.min(1f, saturationPercent / 100f));
        float l = Math.max(0f, Math.min(1f, lightnessPercent / 100f));
        // Java's % keeps the sign, so adding 360 and taking % again maps any hue into [0, 360):
        // -30 becomes 330 and 400 becomes 40.
        float h = ((hue % 360f) + 360f) % 360f;
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float x = c * (1f - Math.abs((h / 60f) % 2f - 1f));
        float m = l - c / 2f;
        float r, g, b;
        // Each 60-degree sector puts c, x and 0 in a different channel order. Example: hue 210,
        // saturation 50 and lightness 40 give c 0.4, x 0.2 and m 0.2 in the 180..240 sector, so
        // the channels are 0.2, 0.4 and 0.6, giving #336699.
        if (h < 60f) { r = c; g = x; b = 0f; }
        else if (h < 120f) { r = x; g = c; b = 0f; }
        else if (h < 180f) { r = 0f; g = c; b = x; }
        else if (h < 240f) { r = 0f; g = x; b = c; }
        else if (h < 300f) { r = x; g = 0f; b = c; }
        else { r = c; g = 0f; b = x; }
        // Each channel plus m stays within 0..1, so after scaling by 255 and rounding it always
        // fits two uppercase hex digits.
        return String.format("#%02X%02X%02X", Math.round((r + m) * 255f), Math.round((g + m) * 255f), Math.round((b + m) * 255f));
    }

    /** A titled row of color swatches, each filled with its "#RRGGBB" color and labelled with it. */
    public static void paletteRow(String title, java.util.List<?> hexColors, Object composer, int changed) {
        // The title goes through caption, so a null or empty title draws no heading, but the row
        // still appears.
        caption(title, composer, 0);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, null, true), null, () -> {
            for (Object item : hexColors) {
                String hex = String.valueOf(item);
                long color;
                try {
                    // Android's parseColor accepts #RRGGBB and #AARRGGBB. Anything it rejects,
                    // including a null entry turned into the text null, throws
                    // IllegalArgumentException, and that swatch gets color 0L instead of failing
                    // the row.
                    color = Color2.fromArgb(android.graphics.Color.parseColor(hex));
                } catch (IllegalArgumentException e) {
                    color = 0L;
                }
                // Every swatch is its own BOX container, labelled with the entry's text exactly as
                // given, even when parsing failed.
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, color, 0f, null, true), null,
                        () -> TextComposable.text(hex, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0x7FFE));
            }
        });
    }
}
