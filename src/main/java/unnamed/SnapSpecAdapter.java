/*
 * Wraps another snap strategy, keeps its spec, and turns its snap position into a whole-page
 * offset based on the pager's current page.
 */
package unnamed;

public final class SnapSpecAdapter implements SnapLayoutInfo {
    public final DefaultPagerController state;
    public final SnapLayoutInfo delegate;
    public final SnapLayoutSpec delegateSpec;

    public SnapSpecAdapter(DefaultPagerController pagerState, SnapLayoutInfo snapStrategy) {
        delegate = snapStrategy;
        state = pagerState;
        // The spec is read once here, so getSpec returns the value seen at construction.
        delegateSpec = snapStrategy.getSpec();
    }

    @Override
    public final SnapLayoutSpec getSpec() {
        return this.delegateSpec;
    }

    @Override
    public final float snapPosition(float decayAnimationSpec, float boundFlingVelocity, float offset) {
        float value = delegate.snapPosition(decayAnimationSpec, boundFlingVelocity, offset);

        PagerController pagerState3 = state;
        int currentPage3 = pagerState3.currentPage;

        // A zero result goes back to the current page's offset, shifted by one page when the pager
        // is reversed and clamped to plus or minus offset; page 3, page size 100 and offset 50
        // give -300, which is clamped to -50.
        if (value == 0.0f) {
            if (currentPage3 == 0) {
                return 0.0f;
            }

            float f = currentPage3 * pagerState3.pageSize() * -1.0f;
            if (((Boolean) pagerState3.isReversed.getValue()).booleanValue()) {
                f = f + pagerState3.pageSize();
            }
            return ToolHelpers.clampFloat(f, -offset, offset);
        }
        float f = currentPage3 * pagerState3.pageSize() * -1.0f;
        // Otherwise the offset steps by whole page sizes from -currentPage * pageSize until it
        // reaches or passes the delegate's value in the same direction. E.g. page 2, page size 100
        // and value 150 give -200, -100, 0, 100, then 200.
        while (value > 0.0f && f < value) {
            f += (float) pagerState3.pageSize();
        }
        // Negative values step the other way: page 1, page size 100 and value -250 give -100,
        // -200, then -300.
        while (value < 0.0f && f > value) {
            f -= (float) pagerState3.pageSize();
        }
        return f;
    }
}
