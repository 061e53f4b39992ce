package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.IntRect under another name: readable edges too; see g01. */
public class IntBounds extends g01 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
