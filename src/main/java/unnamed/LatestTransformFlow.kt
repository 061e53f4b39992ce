/*
 * Flow whose collect builds a transformLatest pipeline over the captured upstream. Each value runs
 * transformBlock through transform, and a newer value cancels a block that is still running.
 * buffer and flowOn then apply the stored capacity, overflow policy and context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name the shrinker gave it:
 * upstream [flow] transformed with [transformBlock], the block for a value cancelled when the next
 * value arrives; buffered with [capacity] and [onBufferOverflow], run in [context].
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class LatestTransformFlow(
    private val transformBlock: Any?,
    private val flow: Any?,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : ChannelFlowBase {

    /** Runs the transform for one upstream value, emitting into [collector]. */
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        (transformBlock as suspend FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
    }

    /**
     * The order matters: flowOn changes the context of the operators before it, so the upstream,
     * the transform and the buffer's producer run in context, while collector stays in the
     * caller's context. buffer throws IllegalArgumentException for a negative capacity other than
     * the channel constants.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (flow as Flow<Any?>)
            .transformLatest<Any?, Any?> { value -> transform(this, value) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
    }
}
