package unnamed;

/**
 * Stand-in for compose-animation's InfiniteTransition.TransitionAnimationState: the fields its
 * update writes when the start or target value changes. Its value is the target value (no frames).
 */
public class AnimationController {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public zu2 converter;
    public AnimatedHolder runState;
    public boolean finished;
    public boolean started;

    public Object getValue() {
        return targetValue;
    }
}
