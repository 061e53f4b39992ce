/*
 * Wraps another ScrollController so that scrolling, raw delta dispatch and the in-progress query
 * pass straight to frontDelegate. The two can-scroll answers ignore the delegate and come from
 * derived values computed over a ScrollTracker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingScrollState implements ScrollController {
    public final ScrollController frontDelegate;
    public final DerivedValue startFlag;
    public final DerivedValue endFlag;

    public DelegatingScrollState(ScrollController frontDelegate, ScrollTracker tracker) {
        this.frontDelegate = frontDelegate;
        // ScrollEdgeCheck variant 1 feeds canScrollForward and variant 0 feeds canScrollBackward.
        // Both checks must yield a non-null Boolean, because the getters unbox it.
        this.startFlag = StateFactory.derivedOf(new ScrollEdgeCheck(tracker, 1));
        this.endFlag = StateFactory.derivedOf(new ScrollEdgeCheck(tracker, 0));
    }

    @Override
    public final boolean isScrollInProgress() {
        return frontDelegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(ScrollPriority priority, ScrollBlock block, Continuation continuation) {
        return frontDelegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return frontDelegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) endFlag.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) startFlag.getValue();
    }
}
