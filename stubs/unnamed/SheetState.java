package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's SheetState: a bottom sheet's anchored draggable state (under both names
 * the code reads it by) and the moves to its resting values. The continuation parameters are the
 * callers' hand-written state machines; nothing suspends here.
 */
public class SheetState {
    public final ActionState anchoredDraggableState;
    public final ActionState draggableState;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        // Accepts PartiallyExpanded with skipPartiallyExpanded set; material3's SheetState rejects
        // that pair with an IllegalArgumentException.
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = new ActionState(initialValue);
        this.draggableState = anchoredDraggableState;
    }

    public Object expand(Object continuation) {
        return animateTo(this, SheetValue.Expanded, continuation);
    }

    public Object partialExpand(Object continuation) {
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        return animateTo(this, SheetValue.PartiallyExpanded, continuation);
    }

    public static Object animateTo(SheetState state, SheetValue target, Object continuation) {
        ActionState draggable = state.anchoredDraggableState;
        return androidx.compose.material3.internal.a.b(draggable, target, draggable.lastVelocity.getFloatValue(), continuation);
    }
}
