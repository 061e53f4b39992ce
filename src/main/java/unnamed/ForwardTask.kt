/*
 * Passes every value it receives straight to the downstream collector and suspends until that
 * collector's emit returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The emit reference of an undispatched-context collector (ChannelFlow's emitRef, { downstream.emit(it) })
 * under the name the shrinker gave it. kind is the merge discriminator the shrinker added.
 */
@Suppress("UNUSED_PARAMETER")
class ForwardTask(
    private val downstream: FlowCollector<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * There is no buffering or context switch, so a failure thrown by downstream.emit reaches the
     * caller unchanged.
     */
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
