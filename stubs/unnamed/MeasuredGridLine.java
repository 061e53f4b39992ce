package unnamed;

import java.util.List;

/** Stand-in for compose-foundation's LazyGridMeasuredLine: one measured line of a grid (its items, slots, spans and the spacing after it). */
public final class MeasuredGridLine {
    public final int index;
    public final MeasuredGridItem[] items;
    public final GridSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredGridLine(int index, MeasuredGridItem[] items, GridSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
