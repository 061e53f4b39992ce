package unnamed;

/** AnimationVector1D under the name FloatAnimatable.kt makes it by; see {@link Vector1}. */
public class FloatVector extends Vector1 {
    public FloatVector(float value) {
        super(value);
    }
}
