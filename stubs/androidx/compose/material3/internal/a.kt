package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.ActionState
import unnamed.SnapshotFlows

/**
 * Stand-in for material3's internal AnchoredDraggable helpers, called by hand-written state
 * machines that pass themselves as the continuation: a = restartable (run block with the inputs'
 * latest value, restarting it when a state the inputs read changes, and return once a run
 * finishes), b = animateTo (move the state to target; no frames here, it lands at once).
 */
object a {
    private class Finished : CancellationException("restartable block finished")

    @JvmStatic
    fun a(inputs: () -> Any?, block: (Any?, Any?) -> Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = block as suspend (Any?) -> Any?
        val body: suspend () -> Unit = {
            try {
                coroutineScope {
                    var previous: Job? = null
                    SnapshotFlows.snapshotFlow(inputs).collect { value ->
                        previous?.cancel()
                        previous = launch {
                            run(value)
                            this@coroutineScope.cancel(Finished())
                        }
                    }
                }
            } catch (finished: Finished) {
                // The latest run finished: restartable returns.
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    fun b(state: ActionState, target: Any?, velocity: Float, continuation: Any?): Any? {
        state.settle(target, velocity)
        return Unit
    }
}
