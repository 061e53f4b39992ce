package unnamed;

/**
 * Stand-in for Compose's animateValueAsState, and android.view.animation.AnimationUtils' clock,
 * under the name the tree calls them by. Animations in this stand-in jump to their target (see
 * {@link Animation}): the state is remembered and holds the target value.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static ObservedState animateValue(Object targetValue, ValueHolder3 converter, Animation animationSpec,
            Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return StateFactory.rememberState(targetValue, composer);
    }

    /** The animation clock: milliseconds of uptime, as android.view.animation.AnimationUtils gives them. */
    public static long currentAnimationTimeMillis() {
        return android.view.animation.AnimationUtils.currentAnimationTimeMillis();
    }
}
