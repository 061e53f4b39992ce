package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * The app page route ("app/{slug}", J2): loads the app (GET api/apps/{slug}) and, signed in, the
 * user's orders (GET api/my/orders), and shows them through the app's own detail content
 * (AppDetailContent), which decides between buy/subscribe and download from them.
 */
object AppDetailRoute {
    /** The page's state, kept while the route is shown. */
    private class DetailState {
        val loading = StateFactory.mutableStateOf(true)
        val detail = StateFactory.mutableStateOf(null)
        val orders = StateFactory.mutableStateOf(emptyList<Any>())
        val status = StateFactory.mutableStateOf(null)
        val install = StateFactory.mutableStateOf(InstallStatus.UNKNOWN)
    }

    /** Loads the app, then its install state; the orders only when signed in (else none). */
    private suspend fun load(api: LauncherApi, slug: String, state: DetailState, context: Context) {
        try {
            val response = api.getAppDetail(slug)
            if (response.isSuccessful) {
                state.detail.value = response.body()
            }
        } catch (e: Exception) {
            // Offline: the content draws nothing without a detail.
        }
        AppUiHelpers.updatePriceLabel(context, state.detail, state.install)
        try {
            val orders = api.getOrders()
            val list = orders.body()
            if (orders.isSuccessful && list != null) {
                state.orders.value = list
            }
        } catch (e: Exception) {
            // Not signed in or offline: nothing counts as bought.
        }
        state.loading.value = false
    }

    @JvmStatic
    fun render(slug: String, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val state = remember(slug) { DetailState() }
        val api = remember { NetworkModule.NETWORK.getAppApi(NetworkConfig(context)) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(slug) { load(api, slug, state, context) }
        // The String the install click keys on and downloads by is the page's slug.
        AppDetailContent(state.loading, state.detail, state.orders, context, slug, scope, null, null, null, state.status,
            state.install).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
    }
}
