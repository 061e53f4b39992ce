package unnamed;

/**
 * Static helpers the shrinker merged under one name: here the outlined pieces of generated
 * data-class hashCode/toString bodies. Owners of the other members (Text composables ...) add theirs.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** One hashCode step: (acc + value's hash) * multiplier; a null value hashes to 0. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The start of a data-class toString: label, value, label, value, label. */
    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue,
            String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /** A middle piece of a data-class toString: value, label, value, label. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object nextValue,
            String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }

    /**
     * material3's Text for an AnnotatedString, arguments as the shrunk call passes them (text,
     * modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, defaults); shown as the plain Text.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, null, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** material3's Text (text, modifier, color, fontSize, fontStyle, fontWeight, ...); see TextComposable.text. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
