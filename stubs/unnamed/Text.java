package unnamed;

/** Stand-in for material3's OutlinedTextField under the holder name the language search calls: text(...) is TextFieldComposable.textField. */
public final class Text extends TextFieldComposable {
    private Text() {
    }

    public static void text(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }
}
