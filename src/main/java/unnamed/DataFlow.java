/*
 * Single-method flow contract: collect feeds each value to the Renderer, suspending through the
 * given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.flow.Flow as the tree's distinct-until-changed flow declares it: collect(collector,
 * continuation) with the collector as a Renderer (a FlowCollector whose emit is render).
 */
public interface DataFlow {
    Object collect(Renderer renderer, Continuation continuation);
}
