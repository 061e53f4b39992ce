package unnamed;

/** Stand-in for compose-animation's SpringSpec (what spring() returns); visibilityThreshold may be null. */
public class vi2 implements wu2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public vi2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
