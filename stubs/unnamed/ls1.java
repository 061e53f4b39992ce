package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingValuesImpl under the shrunk name: fixed paddings in dp. It is every PaddingValues name of the tree, so a Scaffold hands its content one (a PaddingSpec, the fullest) whatever name the content casts it to. */
public class ls1 implements ks1, ContentPadding, Insets, LayoutScope, ScrollState, BoxScope {
    public final float startDp, topDp, endDp, bottomDp;

    public ls1(float start, float top, float end, float bottom) {
        this.startDp = start;
        this.topDp = top;
        this.endDp = end;
        this.bottomDp = bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        // In Rtl this returns endDp, the value Compose's calculateLeftPadding gives, whereas
        // Compose's calculateStartPadding returns the start value in either direction; end() here
        // is swapped in the same way.
        return isRtl(layoutDirection) ? endDp : startDp;
    }

    @Override
    public float top() {
        return topDp;
    }

    @Override
    public float end(Object layoutDirection) {
        return isRtl(layoutDirection) ? startDp : endDp;
    }

    @Override
    public float bottom() {
        return bottomDp;
    }

    /** Whether a layout direction value (an enum or its name) is right to left. */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).equalsIgnoreCase("Rtl");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ls1 && ((ls1) o).startDp == startDp && ((ls1) o).topDp == topDp && ((ls1) o).endDp == endDp
                && ((ls1) o).bottomDp == bottomDp;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startDp, topDp, endDp, bottomDp);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + startDp + ".dp, top=" + topDp + ".dp, end=" + endDp + ".dp, bottom=" + bottomDp + ".dp)";
    }
}
