package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue: the text (an
 * AnnotatedString, reachable as text / content / annotatedText), the selection (start in the high
 * and end in the low 32 bits, kept inside the text) and the composition range (null if none).
 */
public class TextFieldValue {
    public final RichText text;
    public final StyledText content;
    public final AnnotatedText annotatedText;
    /** The same text, under the name the selection code reads. */
    public final AnnotatedText annotated;
    public final long selection;
    public final Long composition;

    public TextFieldValue(RichText text, long selection, Long composition) {
        AnnotatedText annotated = text instanceof AnnotatedText ? (AnnotatedText) text
                : new AnnotatedText(text.text, text.spanStyles, text.annotations);
        this.text = annotated;
        this.content = annotated;
        this.annotatedText = annotated;
        this.annotated = annotated;
        this.selection = coerce(selection, annotated.length());
        this.composition = composition == null ? null : coerce(composition, annotated.length());
    }

    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public String getText() {
        return annotatedText.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && java.util.Objects.equals(((TextFieldValue) other).composition, composition)
                && ((TextFieldValue) other).annotatedText.equals(annotatedText);
    }

    @Override
    public int hashCode() {
        return (annotatedText.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        // The selection prints as start-end and the composition as its packed long. Compose prints
        // both as TextRange(start, end).
        return "TextFieldValue(text='" + annotatedText.text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection
                + ", composition=" + composition + ")";
    }
}
