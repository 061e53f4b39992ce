package unnamed;

/**
 * Stand-in for Compose's AnimationState (Float) as the snap fling reads it: value, velocity and
 * whether it runs. Animations jump to their end in this stand-in (see {@link AnimationRunner}).
 */
public class AnimState {
    public Object value;
    public Object velocityValue;
    public boolean isRunning;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimState(Object value, Object velocity) {
        this.value = value;
        this.velocityValue = velocity;
    }

    public Object velocity() {
        return velocityValue;
    }
}
