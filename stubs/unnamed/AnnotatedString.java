package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.text.AnnotatedString: the text, span styles over
 * ranges (Span of ki2) and annotations (Span of a link or string). It is a CharSequence of its text.
 */
public class AnnotatedString implements CharSequence {
    public final String text;
    public final String plainText;
    public final String plain;
    public final List spanStyles;
    /** Link and string annotations (Span); null when there are none. */
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.plainText = text;
        this.plain = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    /** The link annotations (items that are links, see Payload) overlapping [0, end). */
    public List spans(int end) {
        ArrayList result = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                Span span = (Span) o;
                if (span.item instanceof Payload && span.start < end && span.end > 0) {
                    result.add(span);
                }
            }
        }
        return result;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Plain text without spans; Compose's subSequence returns an AnnotatedString keeping the
        // styles inside the range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles)
                && java.util.Objects.equals(((AnnotatedString) other).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + java.util.Objects.hashCode(annotations);
    }
}
