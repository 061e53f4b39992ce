package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.SpanStyle, under the name the code uses; written from the callers. */
public class SpanDecoration extends LinkStyle {
}
