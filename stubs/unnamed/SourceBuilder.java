package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder started from a text: add/3 is addStyle, build is toAnnotatedString. */
public class SourceBuilder extends AnnotatedStringBuilder {
    public SourceBuilder(AnnotatedString source) {
        super(source);
    }

    public void add(ki2 style, int start, int end) {
        addStyle(style, start, end);
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
