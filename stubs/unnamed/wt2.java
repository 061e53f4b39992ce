package unnamed;

/**
 * Stand-in for compose-animation's Transition.DeferredAnimation.DeferredAnimationData: f the
 * animation it drives, g the transition spec (segment to animation spec), h the target value of
 * each transition state.
 */
public final class wt2 {
    public final bu2 f;
    public zq0 g;
    public zq0 h;

    public wt2(bu2 animation, zq0 transitionSpec, zq0 targetValueByState) {
        this.f = animation;
        this.g = transitionSpec;
        this.h = targetValueByState;
    }
}
