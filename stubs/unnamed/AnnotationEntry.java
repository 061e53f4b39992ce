package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Range: an item (a span style,
 * a link or a string annotation; also named value) over [start, end) of a text, with a tag.
 */
public class AnnotationEntry {
    public final Object item;
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationEntry(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.value = item;
        this.start = start;
        this.end = end;
        // A null tag becomes empty here, but Compose's Range requires a non-null tag.
        this.tag = tag == null ? "" : tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationEntry)) {
            return false;
        }
        AnnotationEntry r = (AnnotationEntry) other;
        return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
