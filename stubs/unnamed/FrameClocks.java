package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MonotonicFrameClockKt (monotonicFrameClock): the frame clock of a coroutine
 * context, or, when it has none, the Choreographer of the calling (looper) thread.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    /** The context's clock. */
    public static FrameClock clockOf(CoroutineContext context) {
        CoroutineContext.Element clock = context.get(ClockHolder.clockKey);
        // Compose's monotonicFrameClock throws IllegalStateException when the context has no
        // clock, while here a missing clock gives a FrameClock on this thread's Choreographer.
        return new FrameClock(clock instanceof MonotonicClock ? (MonotonicClock) clock : null);
    }

    /** The context's clock (the same as clockOf). */
    public static FrameClock frameClockOf(CoroutineContext context) {
        return clockOf(context);
    }

    /** A frame clock that hands onFrame the frame time in ms. */
    public static final class FrameClock {
        /** The context's clock; null: this thread's Choreographer. */
        public final MonotonicClock clock;

        public FrameClock(MonotonicClock clock) {
            this.clock = clock;
        }

        /**
         * Runs onFrame at the next frame with its time in ns; continuation (the caller's
         * kotlin.coroutines.Continuation) gets the result, or COROUTINE_SUSPENDED comes back first.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrameNanos(Function1 onFrame, Object continuation) {
            if (clock == null) {
                return nextChoreographerFrame(onFrame, (Continuation) continuation);
            }
            return clock.withFrameNanos(onFrame, (Continuation) continuation);
        }

        /**
         * Runs onFrame at the next frame with its time in ms; continuation (the caller's
         * kotlin.coroutines.Continuation) gets the result, or COROUTINE_SUSPENDED comes back first.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrame(Function1 onFrame, Object continuation) {
            Function1<Object, Object> inMillis = nanos -> onFrame.invoke(((Long) nanos) / 1_000_000L);
            return withFrameNanos(inMillis, continuation);
        }
    }

    /** Runs onFrame at the next frame of this thread's Choreographer, then resumes continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object nextChoreographerFrame(Function1 onFrame, Continuation continuation) {
        // The frame callback is never removed, so cancelling the caller does not withdraw it;
        // Compose's AndroidUiFrameClock removes its callback on cancellation.
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable error) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(error));
                return;
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
