package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyLayoutItemAnimator: the items of a lazy layout that are animating out
 * (kept drawn after they left the list). Item animations are not run here, so the list stays empty.
 */
public final class LazyLayoutItemAnimator {
    public final ArrayList<Object> disappearingItems = new ArrayList<>();

    /** Forgets the items and their animations (the layout was detached). */
    public void reset() {
        disappearingItems.clear();
    }
}
