package unnamed;

/** Stand-in for compose-animation's Easing: the fraction of the way at a fraction of the time. */
public interface EasingCurve {
    float transform(float fraction);
}
