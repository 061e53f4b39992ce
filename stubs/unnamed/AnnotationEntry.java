package unnamed;

/** Stand-in for Compose's AnnotatedString.Range under another name: value is the item; see AnnotatedRange. */
public class AnnotationEntry extends AnnotatedRange {
    public final Object value;

    public AnnotationEntry(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.value = item;
    }
}
