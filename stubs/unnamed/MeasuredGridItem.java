package unnamed;

/** Stand-in for compose-foundation's LazyGridMeasuredItem: one measured grid item, its slot (lane) and span. */
public class MeasuredGridItem {
    public final int index;
    public final long constraints;
    public final int lane;
    public final int span;
    public final int mainAxisSpacing;

    public MeasuredGridItem(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        this.index = index;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
