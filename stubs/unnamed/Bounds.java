package unnamed;

/** Compose's androidx.compose.ui.geometry.Rect under another name (bounds of layout coordinates); see {@link Rect}. */
public class Bounds extends Rect {
    /** Rect.Zero. */
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
