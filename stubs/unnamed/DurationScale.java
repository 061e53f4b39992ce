package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's MotionDurationScale: a coroutine context element giving the factor
 * animation durations are scaled by (Settings' animator duration scale).
 */
public interface DurationScale extends CoroutineContext.Element {
    float scaleFactor();

    @Override
    default Key<?> getKey() {
        return ContextKeys.DURATION_SCALE;
    }
}
