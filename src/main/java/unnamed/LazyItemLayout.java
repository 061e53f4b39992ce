/*
 * Measures single list items on demand. layoutItem gathers an item's key, content type and
 * placeables from the provider and measurer, then wraps them in a MeasuredListItem together with
 * the layout settings fixed at construction. The constructor also derives constraintsCache from
 * the packed constraints n, bounding only one axis.
 */
package unnamed;

import java.util.List;

public final class LazyItemLayout implements ListItemMeasurePolicy
{
    public final boolean reverseLayout;
    public final ItemMeasurer spanProvider;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment alignment;
    public final VerticalArrangement arrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final ListState state;
    public final ListItemProvider itemProvider;
    public final ItemMeasurer measurer;
    public final long constraintsCache;
    
    public LazyItemLayout(final long n, final boolean b, final ListItemProvider itemProvider, final ItemMeasurer measurer, final int itemCount, final int spacing, final HorizontalAlignment alignment, final VerticalArrangement arrangement, final int beforeContentPadding, final int afterContentPadding, final long constraints, final ListState state) {
        this.reverseLayout = b;
        // spanProvider and measurer are the same ItemMeasurer; layoutItem reads the layout
        // direction through spanProvider.
        this.spanProvider = measurer;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurer = measurer;
        int h;
        // With the flag true, the width comes from n and the height is unbounded; with it false,
        // the width is unbounded and the height comes from n.
        if (b) {
            h = ConstraintValues.maxWidth(n);
        }
        else {
            h = Integer.MAX_VALUE;
        }
        int n2;
        if (!b) {
            n2 = ConstraintValues.maxHeight(n);
        }
        else {
            n2 = Integer.MAX_VALUE;
        }
        this.constraintsCache = DurationFactory.makeConstraintsDefault(h, n2, 5);
    }
    
    public final MeasuredListItem layoutItem(final long n, final int n2) {
        final Object c = this.itemProvider.keyAt(n2);
        final Object a = this.itemProvider.content.contentTypeAt(n2);
        final List placeables = this.measurer.getPlaceables(n, n2);
        int spacing;
        // The last item gets no trailing spacing. Example: with itemCount 5, index 4 gets 0 and
        // index 3 gets spacing.
        if (n2 == this.itemCount - 1) {
            spacing = 0;
        }
        else {
            spacing = this.spacing;
        }
        return new MeasuredListItem(n2, placeables, this.reverseLayout, this.alignment, this.arrangement, this.spanProvider.measureScope.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, spacing, this.constraints, c, a, this.state.itemAnimator, n);
    }
}
