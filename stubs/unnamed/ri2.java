package unnamed;

/**
 * Stand-in for compose-animation's SplineBasedFloatDecayAnimationSpec (Android's fling curve)
 * under the shrinker's name; a(composer) is rememberSplineBasedDecay(), one spec per density.
 */
public class ri2 {
    public final float density;

    public ri2(float density) {
        this.density = density;
    }

    public static ri2 a(Object composer) {
        Composer c = (Composer) composer;
        float density = ((ya0) c.consume(d10.h)).getDensity();
        Object remembered = c.rememberedValue();
        if (remembered instanceof ri2 && ((ri2) remembered).density == density) {
            return (ri2) remembered;
        }
        ri2 spec = new ri2(density);
        c.updateRememberedValue(spec);
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri2 && ((ri2) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
