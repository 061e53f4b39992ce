package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline.Rectangle. */
public class RectOutline extends Outline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }

    @Override
    public BoxRect getBounds() {
        return rect;
    }

    @Override
    public android.graphics.Path toAndroidPath() {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectOutline && ((RectOutline) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
