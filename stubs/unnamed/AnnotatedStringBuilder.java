package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Builder: appended text with
 * span styles pushed and popped around it.
 */
public class AnnotatedStringBuilder {
    protected final StringBuilder text = new StringBuilder();
    protected final ArrayList spanStyles = new ArrayList();
    protected final ArrayList annotations = new ArrayList();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public AnnotatedStringBuilder(AnnotatedString source) {
        text.append(source.text);
        spanStyles.addAll(source.spanStyles);
        if (source.annotations != null) {
            annotations.addAll(source.annotations);
        }
    }

    public void append(String string) {
        text.append(string);
    }

    /** Starts a style at the current end; returns its index for pop(index). */
    public int pushStyle(ki2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed at index and after it. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            pop();
        }
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] entry = open.remove(open.size() - 1);
        spanStyles.add(new Span(entry[0], (Integer) entry[1], text.length(), ""));
    }

    /** Adds a span style over [start, end). */
    public void addStyle(ki2 style, int start, int end) {
        spanStyles.add(new Span(style, start, end, ""));
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList styles = new ArrayList(spanStyles);
        for (Object[] entry : open) {
            styles.add(new Span(entry[0], (Integer) entry[1], text.length(), ""));
        }
        return new AnnotatedText(text.toString(), styles, new ArrayList(annotations));
    }
}
