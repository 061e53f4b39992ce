/* Stand-in for compose-foundation's snap fling steps (the per-frame blocks of animateDecay / animateTo in SnapFlingBehavior) and its AnimationResult. */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * One frame of a snap fling: scrolls target by how far the animation moved since the last frame
 * (never past offset, the distance the fling may cover), adds what was consumed into consumed and
 * reports it to onDelta. kind 0 follows a decay, kind 1 an animateTo toward a limit.
 */
class FlingStep(
    private val offset: Float,
    private val consumed: Ref.FloatRef,
    private val target: ScrollTarget,
    private val onDelta: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val value = ((state as AnimState).value as Number).toFloat()
        val end = if (abs(value) >= abs(offset)) offset else value
        val delta = end - consumed.element
        if (delta != 0.0f) {
            // used is never compared with delta, so the animation goes on when scrolling stops
            // short; Compose's snap steps cancel it there.
            val used = target.scrollBy(delta)
            consumed.element += used
            onDelta(used)
        }
        return Unit
    }
}

/** AnimationResult: what the fling left unused and the animation state it ended with. */
class AnimResult(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: AnimState)
