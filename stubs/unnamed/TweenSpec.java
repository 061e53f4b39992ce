package unnamed;

/** Stand-in for Compose's TweenSpec (tween(durationMillis, delayMillis, easing)); animations here jump to their target. */
public class TweenSpec implements Animation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
