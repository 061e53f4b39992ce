/* Stand-in for kotlinx.coroutines' internal undispatched-context helpers (ChannelFlow's withContextUndispatched). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/** How many ThreadContextElements the context has (kotlinx's threadContextElements). */
fun threadContextState(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Runs block(value) in context: with the collector's own dispatcher there is nothing to dispatch,
 * so only the context's elements change for the block.
 */
suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardTask): Any? =
    withContext(context) { block.invoke(value) }
