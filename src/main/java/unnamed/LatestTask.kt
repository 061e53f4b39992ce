/*
 * Suspend body for one captured value, run in a launched coroutine: it invokes the captured block
 * on that value and discards the block's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block a latest-value collector launches for one value (ChannelFlowTransformLatest's inner
 * launch lambda) under the name the shrinker gave it: runs [block] on [value]. kind is the merge
 * discriminator the shrinker added.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LatestTask(
    private val block: Any?,
    private val value: Any?,
    private val scope: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The body runs inside the launched coroutine, so cancelling that coroutine stops the block at
     * its next suspension point.
     */
    override suspend fun invoke(launched: CoroutineScope) {
        (block as suspend (Any?) -> Any?).invoke(value)
    }
}
