package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the shrinker's name: g is the plain text. */
public class fe extends AnnotatedText {
    public final String g;

    public fe(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
        this.g = text;
    }

    public fe(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    /** The text from start to end as its own string; the styles are not carried over. */
    @Override
    public fe subSequence(int start, int end) {
        // Compose's AnnotatedString keeps the span styles that fall inside the range.
        return new fe(g.substring(start, end));
    }
}
