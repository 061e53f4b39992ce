package unnamed;

/**
 * Stand-in for material3's internal AnchoredDraggableState: the value it rests at, the value it
 * moves toward, its offset, the anchors and the last drag velocity, all snapshot states so
 * readers recompose. There are no frames in this stand-in: a move lands at once.
 */
public class ActionState {
    public final lh2 currentValue;
    public final lh2 targetValue;
    public final lh2 anchorsState = States.mutableOf(new AnchorSet());
    public final MutableFloatState offset = new MutableFloatState(Float.NaN);
    public final MutableFloatState lastVelocity = new MutableFloatState(0.0f);

    public ActionState(Object initialValue) {
        currentValue = States.mutableOf(initialValue);
        targetValue = States.mutableOf(initialValue);
    }

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public AnchorSet currentAnchors() {
        return anchors();
    }

    public void updateAnchors(AnchorSet anchors) {
        anchorsState.setValue(anchors);
        float position = anchors.positionOf(currentValue.getValue());
        if (!Float.isNaN(position)) {
            offset.setFloatValue(position);
        }
    }

    /** Moves to target (when it has an anchor) with the given velocity. */
    public void settle(Object target, float velocity) {
        float position = anchors().positionOf(target);
        if (Float.isNaN(position)) {
            return;
        }
        targetValue.setValue(target);
        lastVelocity.setFloatValue(velocity);
        offset.setFloatValue(position);
        currentValue.setValue(target);
    }
}
