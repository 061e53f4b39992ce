/*
 * Runs one suspend load behind the Combiner interface: combine starts load() with the continuation
 * it is given and returns Unit or the suspension marker. load fills detail, recomputes
 * installStatus from it, then fills orders, and ends by setting loading to false.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app page's load, its LaunchedEffect keyed on the slug (AppUiHelpers.InstallErrorDialog): the app
 * (GET api/apps/{slug}) and its install state, then the user's orders (signed out or offline: none
 * count as bought); loading ends after. Captured values keep the call site's order.
 */
@Suppress("UNUSED_PARAMETER")
class InstallLoader(
    private val scope: Any?,
    private val api: ApiService,
    private val slug: String,
    private val loading: StateCell,
    private val detail: StateCell,
    private val orders: StateCell,
    private val context: Context,
    private val installStatus: StateCell,
    completion: Any?,
) : Combiner {
    private suspend fun load() {
        try {
            val response = api.detail(slug)
            if (response.isSuccessful) {
                // Only a successful response writes detail; a failed status leaves the previous
                // value untouched.
                detail.value = response.body()
            }
        } catch (e: Exception) {
            // Offline: the content draws nothing without a detail.
        }
        // Runs even when the detail request failed or threw, so installStatus is recomputed from
        // whatever detail holds.
        AppUiHelpers.updatePriceLabel(context, detail, installStatus)
        try {
            val response = api.orders()
            val list = response.body()
            // A null body or a failed status keeps the earlier orders value.
            if (response.isSuccessful && list != null) {
                orders.value = list
            }
        } catch (e: Exception) {
            // Not signed in or offline: nothing counts as bought.
        }
        // Reached after both requests whether they succeed or throw an Exception, because each
        // request has its own try.
        loading.value = false
    }

    /**
     * Casts k to Continuation<Unit> and starts load without interception, so load runs on the
     * caller's thread up to its first suspension point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun combine(p: Any?, k: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(k as Continuation<Unit>)
}
