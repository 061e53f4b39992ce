package unnamed;

/**
 * Stand-in for Compose's TargetBasedAnimation: from initial to target with a spec and converter.
 * Animations jump to their target in this stand-in: the duration is 0 and the value at any time
 * is the target.
 */
public class TargetAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
