package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.geometry.Rect (float edges in pixels), the root of
 * the names the code gives it (BoxRect, FloatRect, RectF, Rect).
 */
public class BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The size, packed (width high, height low 32 bits, float bits). */
    public long size() {
        return SizeUtils.pack(getWidth(), getHeight());
    }

    /** The center point, packed as an Offset. */
    public long packedBounds() {
        return SizeUtils.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public boolean overlaps(BoxRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether a packed Offset lies inside (left/top edges in, right/bottom out). */
    public boolean contains(long offset) {
        float x = SizeUtils.width(offset);
        float y = SizeUtils.height(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public android.graphics.RectF toAndroidRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxRect)) {
            return false;
        }
        BoxRect r = (BoxRect) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge in full, where Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
