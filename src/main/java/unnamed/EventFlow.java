/*
 * A Flow subtype with a static collect that forwards to the given flow. Callers from Java get back
 * whatever that collect returns, including the coroutine-suspended marker when it suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow under the name the shrinker gave it; the static collect is
 * flow.collect(collector) with the continuation passed explicitly.
 */
public interface EventFlow extends Flow {
    static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
