/*
 * A suspend function object that, once invoked, loads orders by calling
 * ConvertCoroutine.loadOrders with the captured api, details service, orders state and loading
 * state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import store.chekak.launcher.net.OrderSummary

/** Job launched by ToolStateCoroutine label 0 for the orders list: ConvertCoroutine.loadOrders into [orders] and [loading]. */
class OrderCoroutine(
    private val api: LauncherApi,
    private val orders: MutableState<List<OrderSummary>?>,
    private val loading: MutableState<Boolean?>,
    private val details: OrderApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new ConvertCoroutine is made on every invocation, so no loader state carries between runs;
     * the call suspends until loadOrders returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = ConvertCoroutine().loadOrders(api, details, orders, loading)
}
