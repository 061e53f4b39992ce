/* Stand-in for statics the shrinker gathered from several libraries: material3's CardDefaults.cardColors, Compose's currentCompositeKeyHash, kotlinx.coroutines' withContext and launch. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * cardColors uses the theme's textPrimary for content, where material3 defaults it to
 * contentColorFor(containerColor), and it sets no disabled colors.
 */
object Kit {
    /** CardColors: the card's container and content colors. */
    class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

    /** Card colors with the given container and the theme's text color for content. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?): CardColors = CardColors(containerColor, AppTheme.colors(composer).textPrimary)

    @JvmStatic
    fun currentKeyHash(composer: Any?): Int = (composer as Composer).compoundKeyHash

    /** withContext(context, block): block is a suspend lambda on the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** launch(scope, context, block) with the defaults mask of the shrunk call (bit 1: no context given). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job {
        val used = if (context == null || (mask and 1) != 0) EmptyCoroutineContext else context
        return scope.launch(used, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }
}
