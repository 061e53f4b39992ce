package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.layout.Placeable under the shrunk name: its measured
 * width (f) and height (g), its parent data (i()), and where a placement scope put it.
 */
public class xw1 implements Measured, PlacedItem {
    public int f;
    public int g;
    public Object parentData;
    /** Position given by the last placement, relative to the parent, in px. */
    public int placedX;
    public int placedY;

    public xw1() {
    }

    public xw1(int width, int height, Object parentData) {
        this.f = width;
        this.g = height;
        this.parentData = parentData;
    }

    /** The parent data the modifiers left on the measured child. */
    public Object i() {
        return parentData;
    }
}
