package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One value of an {@link AnimatedHolder} (InfiniteTransition.animateFloat/animateValue): from
 * initialValue to targetValue with an easing and an infinite spec; as nothing runs frame by
 * frame, it shows its target value. Also Animatable.animateTo (the static), which jumps there.
 */
public class AnimatedValue extends AnimationController {
    public final EasingCurve easing;
    public final AnimationListener spec;

    public AnimatedValue(AnimatedHolder holder, Number initialValue, Number targetValue, EasingCurve easing, AnimationListener spec) {
        this.runState = holder;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.easing = easing;
        this.spec = spec;
    }

    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value is the target at once. */
    public static Object animateTo(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation<?> continuation, int mask) {
        // Only a FloatAnimation moves here; Compose's animateTo moves any Animatable and returns
        // an AnimationResult.
        if (animatable instanceof FloatAnimation) {
            ((FloatAnimation) animatable).snapTo(targetValue);
        }
        return Unit.INSTANCE;
    }
}
