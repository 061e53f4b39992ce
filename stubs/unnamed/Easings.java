package unnamed;

/** Stand-in for compose-animation's easing constants (LinearEasing). */
public final class Easings {
    /** LinearEasing: the fraction of the time is the fraction of the way. */
    public static final EasingCurve linear = fraction -> fraction;

    private Easings() {
    }
}
