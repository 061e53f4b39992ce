package unnamed;

/**
 * Stand-in for material3's TextField / OutlinedTextField composables under the static holder
 * names the tree calls (TextFieldComposable.textField/OutlinedTextField, TextFields.outlined).
 * The shrunk call passes: value, onValueChange, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
 * changed1, defaults (bit i set: argument i of Compose's 23 left out: enabled 3, readOnly 4,
 * visualTransformation 14, singleLine 17, maxLines 18). Emits a TEXT_FIELD node whose edits
 * call onValueChange with a String or a TextFieldValue, as the value given; the label (or else
 * the placeholder) is composed inside the node and becomes the hint.
 */
public class TextFieldComposable {
    /** What a text field node shows. */
    public static final class FieldPolicy extends Leaves.Policy {
        final String text;
        final Object onValueChange;
        final boolean enabled;
        final boolean singleLine;
        final boolean password;
        final int maxLines;

        FieldPolicy(String text, Object onValueChange, boolean enabled, boolean singleLine, boolean password,
                int maxLines) {
            this.text = text;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.password = password;
            this.maxLines = maxLines;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.TEXT_FIELD;
            spec.text = text;
            spec.onValueChange = enabled ? (kotlin.jvm.functions.Function1<Object, ?>) onValueChange : null;
            spec.enabled = enabled;
            spec.singleLine = singleLine;
            spec.password = password;
            spec.maxLines = maxLines;
            spec.hint = childText();
        }
    }

    /**
     * Unlike material3's text fields, this one ignores textStyle, leadingIcon, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, minLines, interactionSource and colors.
     * visualTransformation counts only as a password mask.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).getText()
                : value == null ? "" : value.toString();
        boolean isEnabled = Leaves.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !Leaves.isDefault(defaults, 4) && readOnly;
        boolean isSingle = !Leaves.isDefault(defaults, 17) && singleLine;
        boolean password = !Leaves.isDefault(defaults, 14) && visualTransformation instanceof PasswordMask;
        int lines = Leaves.isDefault(defaults, 18) || maxLines <= 0 || maxLines == Integer.MAX_VALUE ? 0 : maxLines;
        if (isSingle) {
            lines = 1;
        }
        // A read-only field becomes a disabled one here and gets no change callback. material3
        // keeps a read-only field enabled, focusable and selectable, and only stops edits.
        FieldPolicy policy = new FieldPolicy(text, Leaves.valueChanger(value, onValueChange), isEnabled && !isReadOnly,
                isSingle, password, lines);
        // Only one of label and placeholder is shown, as the hint. material3 can show both: the
        // label, and the placeholder while the field is focused and empty.
        Leaves.emit(composer, policy, modifier, () -> Leaves.call(label != null ? label : placeholder, composer));
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
