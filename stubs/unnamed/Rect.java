package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Rect under another name the code uses; see BoxRect. */
public class Rect extends RectF {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
