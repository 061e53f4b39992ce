package unnamed;

/** Stand-in for compose-animation's AnimationVector1D: one float. */
public class Vector1 extends zd {
    public Vector1(float value) {
        super(value);
    }

    public float getValue() {
        return values[0];
    }

    @Override
    public zd d() {
        return new Vector1(0f);
    }
}
