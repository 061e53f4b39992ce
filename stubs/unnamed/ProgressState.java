package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for compose-animation's Transition as the tree reaches it (its target, play time, seek
 * progress and child transitions), and the float state it is also handed on as (the launcher
 * update's download progress). Animations jump here: a transition is at its target as soon as the
 * target is set, and onComplete ends it.
 */
public class ProgressState extends MutableFloatState {
    public final List<ProgressState> children = new ArrayList<>();
    public Object targetValue;
    public long playTimeNanos;
    /** The seek fraction, or one of the reset markers (-3 animate, -4 at start, -5 at end). */
    public float progress;
    public boolean isRunning;

    public ProgressState(float value) {
        super(value);
    }

    public ProgressState() {
        this(0f);
    }

    public void setTargetValue(Object target) {
        targetValue = target;
    }

    /** Aims the transition at target; it runs until onComplete when the target changed. */
    public void updateTarget(Object target) {
        if (!Objects.equals(targetValue, target)) {
            targetValue = target;
            isRunning = true;
        }
    }

    public void setPlayTime(long nanos) {
        playTimeNanos = nanos;
        for (ProgressState child : children) {
            child.setPlayTime(nanos);
        }
    }

    public void setProgress(float value) {
        progress = value;
    }

    /** The transition ended: it and its children stop running. */
    public void onComplete() {
        isRunning = false;
        for (ProgressState child : children) {
            child.onComplete();
        }
    }
}
