package unnamed;

/** Stand-in for Compose's AnnotatedString.Range, the one the code makes: payload is the item; see AnnotatedRange. */
public class Span extends AnnotationEntry {
    public final Object payload;

    public Span(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.payload = item;
    }

    /** Range.copy: bit 0 of keep keeps the item, bit 2 keeps the end; otherwise the given one is used. */
    public static Span copy(Span span, Object item, int end, int keep) {
        return new Span((keep & 1) != 0 ? span.item : item, span.start, (keep & 4) != 0 ? span.end : end, span.tag);
    }
}
