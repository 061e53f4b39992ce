/*
 * Adapts one flow collector to five behaviours picked by mode: restarting a task per value,
 * recomputing a switch, skipping a leading run of values, handling events, or forwarding in
 * another context. Each mode casts the three untyped slots its own way, so a wrongly built
 * instance fails only when emit runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose [mode] selects what [emit] does; the meaning of
 * [first], [second] and [third] depends on the mode.
 */
class ResultEmitter(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Forwarding mode captures the context's thread-context state once here, not once per value.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextState(emitContext),
        ForwardTask(downstream, null, 13),
        4
    )

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The job started for the previous value is cancelled and awaited before a new one starts.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Join waits until the superseded task has completed, so this emitter never
                    // has two tasks running at once.
                    previous.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new task on this thread up to its first suspension before
                // emit returns.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestTask(third as (Any?, Any?) -> Any?, value, scope, null, 0)
                )
            }
            1 -> {
                val enabled = value as Boolean
                val pair = second as PairState
                (first as SwitchState).value = if (enabled) {
                    ((third as MutableState<*>).value as (Any?, Any?) -> Any?)(
                        pair.primary.read(),
                        pair.secondary.value
                    ) as Boolean
                } else {
                    // Disabled always yields false without reading the pair or calling the
                    // function.
                    false
                }
            }
            2 -> {
                // Values are dropped while the predicate holds; from the first miss on, all are forwarded.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!((third as suspend (Any?) -> Any?)(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val event = value as Event
                // Events are handled only while the list holds at least two items; otherwise they
                // are ignored.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Any?>).value = true
                    (third as EventConsumer).accept(event.payload)
                }
            }
            else -> runUndispatched(first as CoroutineContext, value, second, third as ForwardTask)
        }
    }
}
