package unnamed;

/**
 * Stand-in for compose-foundation's LazyListState as the scroll helpers read it: the scroll offset
 * of the first visible item (a packed offset along the list's orientation) and the layout info
 * (its orientation).
 */
public class ScrollableLayout {
    /** Stand-in for LazyListLayoutInfo: the list's orientation. */
    public static class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }

    public final fu1 firstVisibleItemScrollOffset = new fu1(0);
    private final LayoutInfo layoutInfo;

    public ScrollableLayout(Orientation orientation) {
        this.layoutInfo = new LayoutInfo(orientation);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The first visible item's scroll offset as a packed Offset (x high, y low float bits). */
    public long offset() {
        float px = firstVisibleItemScrollOffset.getIntValue();
        float x = layoutInfo.orientation == Orientation.Horizontal ? px : 0.0f;
        float y = layoutInfo.orientation == Orientation.Horizontal ? 0.0f : px;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
