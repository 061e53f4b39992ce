package unnamed;

/**
 * Stand-in for Compose's animateColorAsState as NetworkModule calls it. Animations in this stand-in
 * jump to their target (see {@link Animation}): the state is remembered and holds the target color.
 */
public final class Animators {
    private Animators() {
    }

    public static lh2 animateColor(long targetValue, Animation animationSpec, Composer composer, int changed) {
        return StateFactory.rememberState(new Color2(targetValue), composer);
    }
}
