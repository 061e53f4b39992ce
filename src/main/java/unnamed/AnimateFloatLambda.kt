/*
 * Runs one suspendable animation of an AnimatedNode's float toward a fixed target. invoke copies
 * the lambda through create and starts its state machine, which picks the primary or secondary
 * animatable by caseId and the animation spec by the node's pressed flag. Label 0 starts
 * animateTo, and label 1 only checks the resumed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class AnimateFloatLambda(
    @JvmField val source: AnimatedNode,
    @JvmField val value: Float,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : CoroutineLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeReceiver?
        return (create(p2 as Continuation<*>, scope) as AnimateFloatLambda).invokeSuspend(Unit)
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<Unit> =
        when (caseId) {
            // Each invoke gets a fresh copy with label 0; any caseId other than 0 becomes 1.
            0 -> AnimateFloatLambda(source, this.value, completion as Continuation<Any?>, 0)
            else -> AnimateFloatLambda(source, this.value, completion as Continuation<Any?>, 1)
        }

    override fun runStateMachine(result: Any?): Any? {
        val node = source
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val anim = if (caseId == 0) node.primaryAnimatable else node.secondaryAnimatable
                // With no animatable for the chosen case, the run ends at once and label stays 0.
                if (anim == null) {
                    return Unit
                }
                val pri =
                    if (node.pressed) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
                label = 1
                val outcome = AnimatedValue.animateTo(anim, value, pri, null, this, 12)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
