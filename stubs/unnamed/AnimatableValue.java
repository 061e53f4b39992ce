package unnamed;

/**
 * Stand-in for Compose's Animatable as the balance animation uses it. animateTo jumps: the value
 * becomes the target at once (no frames in this stand-in).
 */
public class AnimatableValue {
    public Object value;
    public Object targetValue;
    public boolean isRunning;

    public AnimatableValue(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask). */
    public static Object animateToWithDefaults(AnimatableValue animatable, Object targetValue, Object animationSpec,
            Object block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        // Never suspends and ignores animationSpec and block; Compose's animateTo suspends until
        // the animation ends and returns an AnimationResult.
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        animatable.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
