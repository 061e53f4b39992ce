package unnamed;

/** material3's Text composable under another static holder name (TextHelpers.text); the class is TextComposable. */
public final class TextHelpers extends TextComposable {
    private TextHelpers() {
    }

    /**
     * material3's Text for an AnnotatedString, arguments as the shrunk call passes them (text,
     * modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, defaults); shown as the plain Text.
     */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, null, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, 0);
    }
}
