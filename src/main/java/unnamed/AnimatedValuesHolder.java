/*
 * Wraps an animation state; applyProgress writes the given progress into its value and then resets
 * its offset to zero.
 */
package unnamed;

public final class AnimatedValuesHolder {

    public final AnimationState state;

    public AnimatedValuesHolder(AnimationState state) {
        this.state = state;
    }

    public static void applyProgress(AnimatedValuesHolder animatedValuesHolder, float f) {
        AnimationState animationState = animatedValuesHolder.state;
        animationState.value.set(f);
        animationState.offset.set(0.0f);
    }
}
