/*
 * Declares the billing calls that the top-up code makes, each returning Retrofit's Response, so
 * callers check isSuccessful and the body themselves. The options, packs and recheck calls are
 * suspend functions, while checkout and createTopUp take the caller's continuation explicitly and
 * return Any?.
 */
package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response
import store.chekak.launcher.net.billing.CheckoutResponse
import store.chekak.launcher.net.billing.CustomCheckoutResponse
import store.chekak.launcher.net.billing.CustomTopUpRequest
import store.chekak.launcher.net.billing.PricingPackDto
import store.chekak.launcher.net.billing.RecheckResponse
import store.chekak.launcher.net.billing.TopUpOptionsDto

// The billing calls as the top-up Kotlin code makes them; the results are Retrofit's own responses.

/** The billing service's top-up options (gateways, currencies, minimums, rates, bonus). */
interface TopUpRepository {
    suspend fun getTopUpOptions(): Response<TopUpOptionsDto>
}

/**
 * The billing service as the top-up screen calls it: options, the packs of one currency and the
 * re-check of an order. BillingApi extends it, so the Retrofit service is one.
 */
interface ApiClient : TopUpRepository {
    /**
     * Shares its name with the options call but takes a currency and returns that currency's
     * packs.
     */
    suspend fun getTopUpOptions(currency: String): Response<List<PricingPackDto>>

    /**
     * Called by observePaymentResult when the host resumes with an order pending.
     */
    suspend fun recheck(orderId: String): Response<RecheckResponse>
}

/**
 * The billing service's pack checkout as CheckoutPaymentCoroutine calls it, handing its own
 * continuation: the response, or COROUTINE_SUSPENDED until it comes. BillingApi.checkout is it.
 */
interface CheckoutRepository {
    fun checkout(code: String, provider: String?, continuation: Continuation<in Response<CheckoutResponse>>): Any?
}

/**
 * The billing service's custom-amount top-up as TopUpPaymentLambda calls it, handing its own
 * continuation. BillingApi.createTopUp is it.
 */
interface BillingService {
    fun createTopUp(request: CustomTopUpRequest, continuation: Continuation<in Response<CustomCheckoutResponse>>): Any?
}
