package unnamed;

/**
 * Stand-in for Compose's animateFloatAsState as NetworkModule calls it. Animations in this stand-in
 * jump to their target (see {@link Animation}): the state is remembered and holds the target as a FloatValue.
 */
public final class Floats {
    private Floats() {
    }

    public static lh2 animateValue(float targetValue, Animation animationSpec, Composer composer, int changed) {
        // animationSpec and changed are ignored here, while Compose runs the spec toward each new
        // target.
        return StateFactory.rememberState(new FloatValue(targetValue), composer);
    }
}
