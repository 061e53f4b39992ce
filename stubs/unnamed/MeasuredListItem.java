package unnamed;

import java.util.List;

/**
 * Stand-in for compose-foundation's LazyListMeasuredItem: one measured item of a lazy list (its
 * index, placeables, layout settings, key and content type). Its main-axis size is the sum of its
 * placeables' sizes along the list plus the spacing after it.
 */
public final class MeasuredListItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int size;
    public final int sizeWithSpacings;

    public MeasuredListItem(int index, List placeables, boolean isVertical, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalAlignment, LayoutDirection layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0;
        for (Object p : placeables) {
            xw1 placeable = (xw1) p;
            main += isVertical ? placeable.g : placeable.f;
        }
        this.size = main;
        // Adds spacing with no clamp at zero, unlike compose-foundation's LazyListMeasuredItem,
        // which keeps this sum at least 0, so a negative spacing can give a negative value here.
        this.sizeWithSpacings = main + spacing;
    }
}
