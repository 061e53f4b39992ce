/*
 * Draws the apps button content as a BadgeLayout whose badge block writes the update count. The
 * count is read from the capture on each invoke, and the badge block is rebuilt each time under
 * the same key.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: the my-apps button content showing the update count badge.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class Counter extends AppLambda {
    public final Object updateCount;

    public Counter(Object updateCount) {
        this.updateCount = updateCount;
    }

    /**
     * The catalog's my-apps button content (ScreenLambda 0): the apps icon in a BadgeLayout, badged
     * with the number of available updates while there are any.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Any Number is accepted and cut to an int, e.g. 3L shows 3.
        int count = ((Number) updateCount).intValue();
        ComposableBlock badge = new ComposableBlock(-221781376, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            // A count of zero or less draws nothing, so the badge stays empty.
            if (count > 0) {
                TextComponents.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, false);
        AppUiHelpers.BadgeLayout(0, badge, (UiComposer) composerObj, null);
        return Unit.INSTANCE;
    }
}
