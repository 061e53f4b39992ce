package unnamed

import kotlin.coroutines.Continuation

/** SeekableTransitionState under the name SuspendTask's animateTo body gives it. */
typealias StateRefresher = cb2

/**
 * Stand-in for compose-animation's SeekableTransitionState: b the target state, c the current one
 * (see [pj1]). Animations jump here: running the animation lands on the target at once (fraction
 * 1), and the composed target follows the target as soon as it is waited for.
 */
open class cb2(initialState: Any?) : pj1(initialState) {
    /** The target state (SeekableTransitionState.targetState), as the animateTo body names it. */
    @JvmField
    val currentState: lh2 = b

    /** The target the transition last composed. */
    @JvmField
    val composedTarget: lh2 = StateFactory.mutableStateOf(initialState)

    /** How far the transition is from the current state to the target, 0 to 1. */
    @JvmField
    val fraction = MutableFloatState(0f)

    @JvmField
    val mutex: SuspendLock = SuspendMutex()

    /** A target an animation is already heading for (none here: animations do not run over frames). */
    @JvmField
    var pendingTarget: Any? = null

    @JvmField
    var lastFrameNanos = Long.MIN_VALUE

    /** Notes the time of the first frame. */
    @JvmField
    val firstFrameCallback: (Long) -> Unit = { lastFrameNanos = it }

    @JvmField
    var animation: AnimationData? = null

    /** The transition's total duration in ns. */
    @JvmField
    var totalDuration = 0L

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    /** The transition settles: the current state becomes state. */
    fun settleOn(state: Any?) {
        c.value = state
    }

    /** Runs the pending animations; they jump, so the fraction is at its end at once. */
    @Suppress("UNUSED_PARAMETER")
    fun runAnimations(continuation: Continuation<*>): Any? {
        animation = null
        setFraction(1f)
        return Unit
    }

    companion object {
        @JvmField
        val TARGET = Vector1(1f)

        @JvmField
        val INITIAL_VELOCITY = Vector1(0f)

        @JvmStatic
        fun cancelAnimations(state: cb2) {
            state.animation = null
        }

        /** Waits for the transition to be composed at the new target; here it already is. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun prepareAnimation(state: cb2, continuation: Continuation<*>): Any? {
            // The composed target is written here directly instead of being set by recomposition
            // while the caller suspends, so the continuation is never used.
            state.composedTarget.value = state.currentState.value
            return Unit
        }

        /** Runs the seeking animation to its end: the fraction lands at 1. */
        @JvmStatic
        fun runAnimation(state: cb2, continuation: Continuation<*>): Any? = state.runAnimations(continuation)

        /** Waits until the transition composed the target; here at once. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun waitForComposition(state: cb2, continuation: Continuation<*>): Any? {
            state.composedTarget.value = state.currentState.value
            return Unit
        }
    }
}

/** A vectorized animation spec: the velocity at a play time. */
interface VectorizedSpec {
    fun velocityAt(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Any
}

/** Stand-in for SeekableTransitionState.SeekingAnimationState: one seeking animation of the fraction. */
class AnimationData {
    @JvmField
    var animationSpec: VectorizedSpec? = null

    @JvmField
    var isComplete = false

    @JvmField
    var startFraction = 0f

    @JvmField
    val startVector = Vector1(0f)

    @JvmField
    var durationNanos = 0L

    @JvmField
    var playTimeNanos = 0L

    @JvmField
    var initialVelocity: Vector1? = null

    @JvmField
    var remainingNanos = 0L
}

/**
 * SeekableTransitionState under the name StateAnimationJob and the nav host's item renderer give
 * it: targetValue is the target, currentValue (current) the current state.
 */
open class AnchoredDragState(initialState: Any?) : cb2(initialState) {
    @JvmField
    val targetValue: lh2 = b

    @JvmField
    val currentValue: lh2 = c

    @JvmField
    val current: lh2 = c

    @JvmField
    var lastFrameTime = Long.MIN_VALUE

    /** Ends every running animation. */
    fun resetAnimation() {
        animation = null
        lastFrameTime = Long.MIN_VALUE
    }

    /** The current state becomes target (snapTo). */
    fun applyTarget(target: Any?) {
        c.value = target
    }

    companion object {
        /** Waits until the transition composed the new target; here at once. */
        @JvmStatic
        fun animateToTarget(state: AnchoredDragState, continuation: Continuation<*>): Any? =
            cb2.waitForComposition(state, continuation)
    }
}
