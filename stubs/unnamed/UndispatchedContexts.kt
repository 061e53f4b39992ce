/* Stand-in for kotlinx.coroutines' internal undispatched-context helpers (ChannelFlow's withContextUndispatched). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The thread-context marker of a context (kotlinx counts its ThreadContextElements); this
 * stand-in keeps the context's element count, which is what the real one returns when there is
 * more than one.
 */
fun threadContextState(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

/**
 * Runs block(value) in context: with the collector's own dispatcher there is nothing to dispatch,
 * so only the context's elements change for the block.
 */
suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardTask): Any? =
    withContext(context) { block.invoke(value) }
