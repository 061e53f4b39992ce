package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the drag block of anchoredDraggable's anchoredDrag (a suspend lambda taking the
 * drag scope, the anchors and the target, with the continuation passed explicitly).
 */
interface ReleaseBlock : Function3<Any?, Any?, Any?, Any?>

/**
 * The inputs AnchoredDraggable.animateTo restarts its block on (R8 lambda kind 1): the state's
 * anchors and target when it is an ActionState, else the state itself.
 */
class DragStateProvider(
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val drag = state as? ActionState ?: return state
        return ValuePair(drag.anchors(), drag.targetValue.value)
    }
}

/** The block AnchoredDraggable.animateTo restarts (R8 suspend lambda kind 3): runs the drag block with the latest inputs. */
@Suppress("UNCHECKED_CAST")
class ExecBlock(
    @JvmField val release: ReleaseBlock,
    @JvmField val state: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var inputs: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1) as ExecBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val copy = ExecBlock(release, state, completion as Continuation<Any?>, kind)
        copy.inputs = value
        return copy
    }

    override fun runStateMachine(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val pair = inputs as? ValuePair
                label = 1
                val outcome = release.invoke(state, pair?.first ?: inputs, this)
                if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return outcome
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
