package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's MonotonicFrameClockKt (the frame clock of a coroutine context) and
 * Job.join for the tree's hand-written state machines. A context without a clock gets a plain one
 * that ticks every 16 ms.
 */
object CoroutineHelpers {
    @JvmField
    val DEFAULT_CLOCK: MonotonicClock = TickingFrameClock()

    /**
     * Compose's monotonicFrameClock throws IllegalStateException when the context holds no clock.
     * This stub returns the ticking default instead.
     */
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicClock =
        context[ClockHolder.clockKey] as MonotonicClock? ?: DEFAULT_CLOCK

    /** job.join() with the continuation passed explicitly. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitCompletion(job: Job, unused: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { job.join() }
}

/** A frame clock without a display: the next frame comes 16 ms later. */
class TickingFrameClock : MonotonicClock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun withFrameNanos(onFrame: Function1<Any?, Any?>?): Any? {
        delay(16)
        return onFrame?.invoke(System.nanoTime())
    }
}

/** withFrameNanos(onFrame) for hand-written state machines that pass their continuation. */
fun MonotonicClock.withFrameNanos(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val block = onFrame as Function1<Any?, Any?>
    return callSuspend(continuation) { withFrameNanos(block) }
}

/** Stand-in for Compose's frame callbacks that only wait for a frame. */
object FrameCallbacks {
    @JvmField
    val IGNORE: (Long) -> Unit = {}
}
