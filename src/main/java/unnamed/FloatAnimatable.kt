package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Moves currentOffset to zero frame by frame. Only one animateToZero may run at a time.
 */
class FloatAnimatable(
    initial: ChainableModifier,
) {
    @JvmField
    val mutex = initial.vectorize(FloatConverters.FLOAT)

    @JvmField
    var isRunning = false

    @JvmField
    var currentOffset = 0f

    @JvmField
    var velocity = ZERO

    @JvmField
    var lastTimeNanos = Long.MIN_VALUE

    suspend fun animateToZero(
        consumer: DeltaConsumer,
        onFrame: Sink,
    ) {
        if (isRunning) {
            Errors.illegalState("animateToZero called while previous animation is running")
            return
        }

        // When the context has no duration scale, a factor of 1.0 is used.
        val clock = coroutineContext[ContextKeys.DURATION_SCALE] as DurationScale?
        val frames = clock?.scaleFactor() ?: 1.0f
        isRunning = true

        try {
            // The loop stops once |currentOffset| is below 0.01. With a scale of 0 only one frame
            // runs here.
            do {
                if (abs(currentOffset) < 0.01f) {
                    break
                }
                CoroutineHelpers.frameClock(coroutineContext).withFrameNanos(DecayFrame(this, frames, consumer))
                onFrame.invoke()
            } while (frames != 0f)

            // Any remainder left after the loop is applied in one final frame.
            if (abs(currentOffset) != 0f) {
                CoroutineHelpers.frameClock(coroutineContext).withFrameNanos(FrameAction(2, this, consumer))
                onFrame.invoke()
            }
        } finally {
            // The reset runs even on cancellation, so a later call is not rejected as still
            // running.
            lastTimeNanos = Long.MIN_VALUE
            velocity = ZERO
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO = FloatVector(0.0f)
    }
}

/**
 * Stand-in for UpdatableAnimationState.animateToZero's frame lambda: animations jump here, so one
 * frame hands the whole remaining offset to the consumer and leaves the offset at zero. The
 * duration scale only decides whether frames run at all (see FloatAnimatable).
 */
class DecayFrame(
    @JvmField val animatable: FloatAnimatable,
    @JvmField val durationScale: Float,
    @JvmField val consumer: DeltaConsumer,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        animatable.lastTimeNanos = frameTimeNanos
        val delta = animatable.currentOffset
        animatable.currentOffset = 0f
        consumer.invoke(delta)
    }
}

/** Stand-in for the frame lambdas of the animations (kind 2: animateToZero's last frame, which applies what is left). */
class FrameAction(
    @JvmField val kind: Int,
    @JvmField val animatable: FloatAnimatable,
    @JvmField val consumer: DeltaConsumer,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = animatable.currentOffset
        animatable.currentOffset = 0f
        consumer.invoke(delta)
    }
}
