/*
 * Gives existing types the names the screens use through typealiases, which add no runtime type.
 * BillingClient adapts BillingApi to ApiClient, forwarding each call unchanged and returning
 * BillingApi's Response as is.
 */
package unnamed

import retrofit2.Response
import store.chekak.launcher.net.billing.PricingPackDto
import store.chekak.launcher.net.billing.RecheckResponse
import store.chekak.launcher.net.billing.TopUpOptionsDto

/** The app's dependency scope the screens get from Glue.scopeOf: the settings repository (remembered LinkLauncher). */
typealias DiScope = LinkLauncher

/** The static helpers the shrinker gathered (scope lookup, key-hash update) under the Kotlin screens' name. */
typealias Glue = HashUtils

/** The SSL-check tool's client: the tools backend (ResourceProvider.checkSsl). */
typealias CertificateChecker = ResourceProvider

/** The screen helpers (scaffold, install state) under the name the Kotlin screens use. */
typealias ScreenKit = UiKit

/** The dev-tools favourites store under the name the category screen uses. */
typealias FavoritesStore = LauncherStores

/** The billing service as an ApiClient (the screens remember one; see Services.catalogApi). */
class BillingClient(private val billing: BillingApi) : ApiClient {
    override suspend fun getTopUpOptions(): Response<TopUpOptionsDto> = billing.getTopUpOptions()

    /**
     * This overload takes a currency and returns a list of packs, rather than the options object
     * of the no-argument call.
     */
    override suspend fun getTopUpOptions(currency: String): Response<List<PricingPackDto>> = billing.getTopUpOptions(currency)

    /**
     * orderId passes through unchanged; BillingClient adds no retries or checks of its own.
     */
    override suspend fun recheck(orderId: String): Response<RecheckResponse> = billing.recheck(orderId)
}
