package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's getDurationScale (animation-core): the context's MotionDurationScale factor, 1 without one. */
public final class DurationScales {
    private DurationScales() {
    }

    public static float scaleFactor(CoroutineContext context) {
        return context.fold(1f, (scale, element) -> element instanceof DurationScale ? ((DurationScale) element).scaleFactor() : scale);
    }
}
