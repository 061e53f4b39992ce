package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline.Rectangle, under the name the code uses; written from the callers. */
public class RectOutline extends Outline {
}
