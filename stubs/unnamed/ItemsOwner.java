package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's measured lazy-list item as the list result sees it: its main-axis offset and size,
 * the packed (x, y) offsets of its placeables, and how to place placeable i again after a shift.
 */
public class ItemsOwner {
    /** Re-places one placeable of the item (Compose re-runs its placement block). */
    public interface PlacementUpdater {
        void place(int index, int spacing);
    }

    public int offset;
    public int size;
    /** Two entries per placeable: main-axis then cross-axis offset (swapped when reverseLayout is set). */
    public int[] offsets;
    public boolean reverseLayout;
    public List placeables;
    public int spacing;
    public PlacementUpdater placementUpdater;

    public ItemsOwner(int offset, int size, List placeables, int spacing, boolean reverseLayout, PlacementUpdater placementUpdater) {
        this.offset = offset;
        this.size = size;
        this.placeables = placeables;
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.placementUpdater = placementUpdater;
        this.offsets = new int[placeables.size() * 2];
    }
}
