package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under its readable names: a
 * {@link Density} with the layout direction and the layout(...) result factories. Sizes and
 * offsets are packed longs (high 32 bits: x/width, low: y/height), TextUnits are packed sp.
 */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, Callback2 placementBlock);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Callback2 rulers, Callback2 placementBlock);

    /** DpSize to Size (both packed floats). */
    long toSize(long dpSize);

    /** Size to DpSize. */
    long toPxSize(long size);

    int roundToPxLong(long textUnit);

    /** A TextUnit (sp) to Dp. */
    float toDp(long textUnit);

    float toDpFromLong(long textUnit);

    float toDpFromInt(int px);

    float toDpFromPx(float px);

    /** Dp to a TextUnit in sp. */
    long toSp(float dp);

    /** Pixels to a TextUnit in sp. */
    long toSpValue(float px);
}
