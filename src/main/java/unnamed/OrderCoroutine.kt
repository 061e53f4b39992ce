package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import store.chekak.launcher.net.OrderSummary

/**
 * Job launched by ToolStateCoroutine label 0 for the orders list: loads GET api/my/orders into
 * [orders] and clears [loading]; then asks for at most 10 NEW or PAYMENT_PENDING orders one by one
 * ([details]) and, if there were any, loads the list again. Failures leave the list as it was
 * (empty on the first load).
 */
class OrderCoroutine(
    private val api: LauncherApi,
    private val orders: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val details: BroadcastHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val first = fetchOrders()
        orders.value = first ?: emptyList<OrderSummary>()
        loading.value = false
        val pending = first.orEmpty().filter { it.status == "NEW" || it.status == "PAYMENT_PENDING" }.take(10)
        if (pending.isEmpty()) return
        for (order in pending) {
            runCatching { details.detail(order.orderId) }
        }
        fetchOrders()?.let { orders.value = it }
    }

    private suspend fun fetchOrders(): List<OrderSummary>? =
        runCatching { api.getOrders() }
            .getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.let { it.body() ?: emptyList() }
}
