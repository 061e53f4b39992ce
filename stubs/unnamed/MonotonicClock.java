package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MonotonicFrameClock: a coroutine-context element (under
 * ClockHolder.clockKey) that suspends until the next frame and runs onFrame with its time in ns.
 */
public interface MonotonicClock extends CoroutineContext.Element {
    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    @Override
    default CoroutineContext.Key getKey() {
        return ClockHolder.clockKey;
    }
}
