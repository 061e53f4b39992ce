/*
 * Holds the scroll position, direction flag and placement inputs of one lazy-list measure pass
 * alongside a MeasureResult. Width, height, alignment lines and rulers come from that result, and
 * placement is delegated to it. scrollOffset, reverseLayout and scrollDelta are the only mutable
 * fields; the rest are fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredItemWrapper implements MeasureResult {
  public final LazyListState state;
  public int scrollOffset;
  public boolean reverseLayout;
  public float scrollDelta;
  public final boolean isFixed;
  public final Callback2 placementLambda;
  public final List placeables;
  public final int lane;
  public final int spacing;
  public final int offset;
  public final Orientation orientation;
  public final int minOffset;
  public final int maxOffset;
  public final MeasureResult measureResult;

  public MeasuredItemWrapper(LazyListState lazyListState, int scrollOffset, boolean reverseLayout, float scrollDelta, MeasureResult measureResult, boolean isFixed, int itemIndex, Callback2 placementLambda, List placeables, int lane, int spacing, int offset, Orientation orientation, int minOffset, int maxOffset) {
    this.state = lazyListState;
    this.scrollOffset = scrollOffset;
    this.reverseLayout = reverseLayout;
    this.scrollDelta = scrollDelta;
    this.isFixed = isFixed;
    this.placementLambda = placementLambda;
    this.placeables = placeables;
    this.lane = lane;
    this.spacing = spacing;
    this.offset = offset;
    this.orientation = orientation;
    this.minOffset = minOffset;
    this.maxOffset = maxOffset;
    this.measureResult = measureResult;
  }

  @Override
  public final Map getAlignmentLines() {
    return this.measureResult.getAlignmentLines();
  }

  @Override
  public final void placeChildren() {
    // Placement goes wholly to the wrapped result; none of the fields held here affect it.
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
}
