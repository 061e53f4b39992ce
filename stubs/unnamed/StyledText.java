package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString under another name the code uses; see AnnotatedString. */
public class StyledText extends RichText {
    public StyledText(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
