/*
 * Suspend function object that applies the captured transform to each value and emits the result
 * into the collector, suspending until the collector accepts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform block of Flow.mapLatest (FlowKt__MergeKt.mapLatest$1) under the name the shrinker
 * gave it: emits transform(value) into the collector.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LatestMapper(
    private val transform: Any?,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * transform must be a suspend one-argument function; otherwise the cast throws on the first
     * value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
