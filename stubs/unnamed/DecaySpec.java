package unnamed;

/**
 * Stand-in for Compose's DecayAnimationSpec (Float): where a fling that starts at initialValue with
 * initialVelocity (px/s) comes to rest.
 */
public interface DecaySpec {
    float targetValue(float initialValue, float initialVelocity);
}
