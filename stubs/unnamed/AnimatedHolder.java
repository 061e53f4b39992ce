package unnamed;

/**
 * Stand-in for compose-animation's InfiniteTransition: the holder of infinitely repeating
 * values ({@link AnimatedValue}). Nothing runs frame by frame here: each value stays at its
 * target. running is the state its values set when they (re)start.
 */
public final class AnimatedHolder {
    public final lh2 running = StateFactory.mutableStateOf(Boolean.FALSE);

    public AnimatedHolder() {
    }

    /** run(composer, changed): called on every composition; values are already at their targets. */
    public void init(int changed, Object composer) {
    }
}
