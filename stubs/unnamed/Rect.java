package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Rect, under the name the code uses; written from the callers. */
public class Rect extends RectF {
}
