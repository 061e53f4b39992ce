/*
 * Stand-in for the animation pieces BalanceUpdateCoroutine drives: material3's AnchoredDraggableState
 * (SettlingState) with its settle step, MutatorMutex.mutate (SuspendRunner), a holder of an
 * Animatable and the per-frame updater of a frame loop.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Told each frame's time (ms) by a frame loop; settleTo puts it on a value at once. */
interface FrameUpdater : Function1<Any?, Any?> {
    fun settleTo(target: Any?)
}

/** Holds the Animatable a value animates with. */
class AnimationHolder(@JvmField val animatable: AnimatableValue)

/**
 * A draggable state that rests on anchors: the value it rests on, the one it is heading for, what
 * it moves, and the mutex its settle work runs under, one at a time.
 */
class SettlingState(initial: Any?, @JvmField val frameUpdater: FrameUpdater?) {
    @JvmField
    val currentValue: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val targetValue: MutableState<Any?> = mutableStateOf(initial)

    @JvmField
    val coordinator: Mutex = Mutex()

    /**
     * Moves to target after a fling of velocity. Nothing is drawn between frames here, so it
     * settles there at once; the result is Unit.
     */
    fun animateWithVelocity(velocity: Float, target: Any?, continuation: Continuation<Any?>): Any? {
        targetValue.value = target
        frameUpdater?.settleTo(target)
        currentValue.value = target
        return Unit
    }
}

/** Settles state on target through its updater (run under the state's coordinator). */
class SettleLambda(
    @JvmField val state: SettlingState,
    @JvmField val target: Any?,
    @JvmField val frameUpdater: FrameUpdater,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.targetValue.value = target
        frameUpdater.settleTo(target)
        state.currentValue.value = target
    }
}

/** MutatorMutex.mutate: runs block holding mutex, so such blocks never overlap. */
object SuspendRunner {
    @JvmStatic
    fun run(mutex: Mutex, block: suspend () -> Unit, continuation: Continuation<Any?>): Any? {
        // Unlike MutatorMutex.mutate, which cancels a running block of equal or lower priority, a
        // later block here waits for the running one to finish.
        val locked: suspend () -> Any? = { mutex.withLock { block() } }
        return locked.startCoroutineUninterceptedOrReturn(continuation)
    }
}
