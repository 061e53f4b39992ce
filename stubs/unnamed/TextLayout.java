package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult, under the name the code uses; written from the callers. */
public class TextLayout extends vp2 {
}
