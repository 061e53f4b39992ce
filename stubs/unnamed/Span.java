package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.AnnotatedString.Range, under the name the code uses; written from the callers. */
public class Span extends AnnotationEntry {
}
