package unnamed;

/**
 * The SideEffect of an infinite transition's value (an R8 lambda, kind 2): updateValues(initial,
 * target, spec) on every successful composition. Values jump to their target in this stand-in,
 * so the value (a mutable state) is set to the target.
 */
public final class AnimationUpdateLambda implements ContentModifier {
    public final Object initialValue;
    public final Object animatedValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final int kind;

    public AnimationUpdateLambda(Object initialValue, Object animatedValue, Object targetValue, Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animatedValue = animatedValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (animatedValue instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) animatedValue).setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
