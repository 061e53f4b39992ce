package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's ScrollableState: runs scroll blocks, applies raw deltas and says which way it can still scroll. */
public interface ScrollController {
    boolean isScrollInProgress();

    /** Runs block with the given priority; a suspend call (returns the result or the suspended marker). */
    Object scroll(ScrollPriority priority, ScrollBlock block, Continuation continuation);

    /** Scrolls by delta pixels at once and returns the part consumed. */
    float dispatchRawDelta(float delta);

    /**
     * False here and below; Compose's ScrollableState defaults both to true.
     */
    default boolean canScrollBackward() {
        return false;
    }

    default boolean canScrollForward() {
        return false;
    }
}
