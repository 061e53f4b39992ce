package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping. */
public class st2 {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public st2(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
