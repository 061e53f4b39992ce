/*
 * Composes the all-orders screen. It builds a NetworkConfig from the composition's Context, keeps
 * the orders and loading states across recompositions and launches one loading job. The column
 * below reads those same two states, so whatever the job writes into them is what the screen
 * shows: the spinner, the empty message or the cards.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import store.chekak.launcher.net.OrderSummary

/**
 * The all-orders screen (route orders/all, the profile's "all orders"): a top bar with back
 * (ScreenComposable 6) and the title (5) over ScreenContentLambda 0 (a spinner, "no orders yet" or
 * the order cards). ToolStateCoroutine 0 loads them through OrderCoroutine (ConvertCoroutine.loadOrders,
 * the pending ones asked for again from billing).
 */
object OrdersRoute {
    @JvmStatic
    fun render(onBack: () -> Any?, composer: Composer) {
        // A NetworkConfig is built again on every recomposition; it only wraps the application
        // context and its token store.
        val config = NetworkConfig(composer.consume(AndroidCompositionLocals_androidKt.b) as Context)
        // remember keeps both states across recompositions, so values written by the job survive
        // redraws instead of being reset to an empty list and true.
        val orders = remember { mutableStateOf<Any?>(emptyList<OrderSummary>()) }
        val loading = remember { mutableStateOf<Any?>(true) }
        val scope = Effects.coroutineScope(composer)
        // The key is Unit, which never changes, so the load starts once when the screen enters the
        // composition and not on every recomposition.
        Effects.launchedEffect(kotlin.Unit, null, ToolStateCoroutine(scope, orders as MutableState<*>, loading as MutableState<*>,
            NetworkModule.NETWORK.getAppApi(config), NetworkModule.apiClient(config), null, 0), composer)
        Leaves.emit(composer, LayoutPolicy.column(null, null), androidx.compose.foundation.layout.c.b) {
            // The back button calls onBack directly; the screen keeps no navigation state of its
            // own.
            val back = { c: Any?, _: Any? -> Buttons.iconButton(onBack, null, true, null, null, null, ScreenComposable(6), c, 0, 0) }
            IndicatorComponents.indicator(ScreenComposable(5), null, back, null, 0f, null, null, composer, 0, 0)
            // An order's card opens nothing more here: the tree has no order page.
            ScreenContentLambda(Callback2 { kotlin.Unit }, loading, orders, 0).invoke(PaddingSpec(0f, 0f, 0f, 0f), composer, 0)
        }
    }
}
