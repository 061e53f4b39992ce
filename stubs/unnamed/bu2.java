package unnamed;

/**
 * Stand-in for compose-animation's Transition.TransitionAnimationState: one animated value of a
 * {@link du2}. It is a state whose value is the target value as soon as one is set.
 */
public final class bu2 {
    public final du2 a;
    public final zu2 b;
    public final zd c;
    private final lh2 value;
    private Object targetValue;
    private Object spec;

    public bu2(du2 transition, Object initialValue, zd vector, zu2 converter) {
        this.a = transition;
        this.b = converter;
        this.c = vector;
        this.targetValue = initialValue;
        this.value = StateFactory.mutableStateOf(initialValue);
        transition.animations.add(this);
    }

    /** updateInitialAndTargetValue. */
    public void g(Object initialValue, Object target, Object animationSpec) {
        h(target, animationSpec);
    }

    /** updateTargetValue. */
    public void h(Object target, Object animationSpec) {
        this.targetValue = target;
        this.spec = animationSpec;
        e();
    }

    /** Ends the animation: the value is the target. */
    void e() {
        // The value jumps straight to the target, and nothing reads the stored spec, whereas
        // Compose's transition animates toward it with that spec.
        if (!z01.r(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
    }

    public Object getValue() {
        return value.getValue();
    }
}
