package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Rect under another name the code uses; see BoxRect. */
public class RectF extends FloatRect {
    /** Rect.Zero. */
    public static final RectF ZERO = new RectF(0f, 0f, 0f, 0f);

    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
