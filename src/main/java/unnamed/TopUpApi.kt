package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response
import store.chekak.launcher.net.billing.CheckoutResponse
import store.chekak.launcher.net.billing.CustomCheckoutResponse
import store.chekak.launcher.net.billing.CustomTopUpRequest
import store.chekak.launcher.net.billing.PricingPackDto
import store.chekak.launcher.net.billing.RecheckResponse
import store.chekak.launcher.net.billing.TopUpOptionsDto

// The billing calls as the top-up Kotlin code makes them. The results are Retrofit's own
// responses: the aliases and the properties below only give them the names that code reads.

/** retrofit2.Response, as CheckoutPaymentCoroutine casts a checkout's result. */
typealias HttpResult = Response<*>

/** retrofit2.Response, as TopUpPaymentLambda casts a custom top-up's result. */
typealias ApiResponse = Response<*>

/** The parsed body; null when the status was not 2xx or the body was empty. */
val Response<*>.body: Any?
    get() = body()

/** The HTTP status of the raw response. */
val Response<*>.raw: HttpStatus
    get() = HttpStatus(code())

/** The HTTP status of the response (same as raw). */
val Response<*>.status: HttpStatus
    get() = HttpStatus(code())

/** An HTTP status code; 2xx counts as success. */
class HttpStatus(@JvmField val code: Int) {
    fun isSuccessful(): Boolean = code in 200..299
}

/** The billing service's top-up options (gateways, currencies, minimums, rates, bonus). */
interface TopUpRepository {
    suspend fun getTopUpOptions(): Response<TopUpOptionsDto>
}

/**
 * The billing service as the top-up screen calls it: options, the packs of one currency and the
 * re-check of an order. BillingApi extends it, so the Retrofit service is one.
 */
interface ApiClient : TopUpRepository {
    suspend fun getTopUpOptions(currency: String): Response<List<PricingPackDto>>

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
