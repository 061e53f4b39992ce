/*
 * A MeasureResult that forwards size, alignment lines, rulers and placement to a wrapped result
 * while carrying the scroll data of one lazy-list layout pass. scrollBy tries to apply a scroll by
 * shifting the already measured items in place, without measuring again. It returns true only when
 * it did so; false leaves every field untouched.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasuredItem implements MeasureResult {
  public final ItemsOwner owner;
  public int currentOffset;
  public boolean reverseLayout;
  public float lastScrollDelta;
  public final float spacing;
  public final boolean isFixed;
  public final CoroutineScope key;
  public final Density density;
  public final long offset;
  public final List placeables;
  public final int mainAxisSize;
  public final int crossAxisSize;
  public final int index;
  public final Orientation orientation;
  public final int startSpacing;
  public final int endSpacing;
  public final MeasureResult measureResult;

  public LazyListMeasuredItem(final ItemsOwner owner, int currentOffset, boolean reverseLayout, float lastScrollDelta, MeasureResult measureResult, float spacing, boolean isFixed, final CoroutineScope key, final Density density, final long offset, List placeables, int mainAxisSize, int crossAxisSize, int index, Orientation orientation, int startSpacing, int endSpacing) {
    this.owner = owner;
    this.currentOffset = currentOffset;
    this.reverseLayout = reverseLayout;
    this.lastScrollDelta = lastScrollDelta;
    this.spacing = spacing;
    this.isFixed = isFixed;
    this.key = key;
    this.density = density;
    this.offset = offset;
    this.placeables = placeables;
    this.mainAxisSize = mainAxisSize;
    this.crossAxisSize = crossAxisSize;
    this.index = index;
    this.orientation = orientation;
    this.startSpacing = startSpacing;
    this.endSpacing = endSpacing;
    this.measureResult = measureResult;
  }

  @Override
  public final Map getAlignmentLines() {
    return this.measureResult.getAlignmentLines();
  }

  @Override
  public final void placeChildren() {
    this.measureResult.placeChildren();
  }

  @Override
  public final int getHeight() {
    return this.measureResult.getHeight();
  }

  @Override
  public final Callback2 getRulers() {
    return (Callback2) this.measureResult.getRulers();
  }

  @Override
  public final int getWidth() {
    return this.measureResult.getWidth();
  }

  /**
   * Returns false for fixed layouts, an empty placeable list, a null owner, or when currentOffset
   * - delta falls outside [0, owner.size); e.g. currentOffset 3 with delta 5 gives -2 and fails.
   */
  public final boolean scrollBy(final int delta, boolean updateItems) {
    if (!this.isFixed) {
      List placeables = this.placeables;
      if (!placeables.isEmpty()) {
        ItemsOwner owner = this.owner;
        if (owner != null) {
          int size = owner.size;
          int newOffset = this.currentOffset - delta;
          if (newOffset >= 0 && newOffset < size) {
            ItemsOwner first = (ItemsOwner) CollectionJoiner.getFirst(placeables);
            ItemsOwner last = (ItemsOwner) CollectionJoiner.getLast(placeables);
            int firstOffset = first.offset;
            int crossAxisSize = this.crossAxisSize;
            int mainAxisSize = this.mainAxisSize;
            // shift in place only while the first and last items keep enough room for the delta
            if (delta < 0
                ? Math.min(firstOffset + first.size - mainAxisSize, last.offset + last.size - crossAxisSize) > -delta
                : Math.min(mainAxisSize - firstOffset, crossAxisSize - last.offset) > delta) {
              // Example for delta 4 with mainAxisSize 100, crossAxisSize 100, first.offset 40 and
              // last.offset 80: min(60, 20) = 20 > 4, so currentOffset drops by 4 and every item's
              // offset grows by 4.
              this.currentOffset -= delta;
              int count = placeables.size();
              for (int n = 0; n < count; n++) {
                ItemsOwner item = (ItemsOwner) placeables.get(n);
                int[] offsets = item.offsets;
                boolean reverseLayout = item.reverseLayout;
                item.offset += delta;
                int length = offsets.length;
                for (int i = 0; i < length; i++) {
                  // Only one coordinate of each pair in offsets moves: the even slots normally,
                  // the odd slots when the item is reversed; e.g. {10, 5, 30, 5} with delta 2
                  // becomes {12, 5, 32, 5}.
                  if (reverseLayout && i % 2 == 1 || !reverseLayout && i % 2 == 0) {
                    offsets[i] += delta;
                  }
                }
                // With updateItems set, each placeable of the item is placed again through
                // placementUpdater, using the item's spacing.
                if (updateItems) {
                  int placeableCount = item.placeables.size();
                  for (int j = 0; j < placeableCount; j++) {
                    item.placementUpdater.place(j, item.spacing);
                  }
                }
              }
              this.lastScrollDelta = delta;
              // reverseLayout can only change from false to true here, on a positive delta; a
              // negative delta leaves it as it was.
              if (!this.reverseLayout && delta > 0) {
                this.reverseLayout = true;
              }
              return true;
            }
          }
        }
      }
    }
    return false;
  }
}
