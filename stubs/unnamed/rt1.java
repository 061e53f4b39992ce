package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.ParagraphStyle, under the name the code uses; written from the callers. */
public class rt1 {
}
