/*
 * Declares the billing endpoints as Retrofit suspend calls. Each method takes a Continuation and
 * yields a Response that wraps its DTO, so callers check the HTTP status themselves instead of
 * catching HTTP errors.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import store.chekak.launcher.net.billing.CheckoutResponse;
import store.chekak.launcher.net.billing.CustomCheckoutResponse;
import store.chekak.launcher.net.billing.CustomTopUpRequest;
import store.chekak.launcher.net.billing.PricingPackDto;
import store.chekak.launcher.net.billing.RecheckResponse;
import store.chekak.launcher.net.billing.TopUpOptionsDto;

/**
 * The billing service (https://billing.backend.example/), written from its callers and DTOs:
 * top-up options, the packs for a currency, a pack checkout, a custom-amount top-up and the
 * re-check of an order's payment. A null gateway/provider query is left out of the URL.
 */
public interface BillingApi extends ApiClient, CheckoutRepository, BillingService {
    /**
     * This overload, with no arguments, returns the whole options DTO; the overload below takes a
     * currency and returns a list of packs for it.
     */
    @GET("api/billing/topup-options")
    Object getTopUpOptions(Continuation<? super Response<TopUpOptionsDto>> continuation);

    @GET("api/billing/packs")
    Object getTopUpOptions(@Query("currency") String currency, Continuation<? super Response<List<PricingPackDto>>> continuation);

    /**
     * code becomes one path segment; for example, code "p1" posts to api/billing/checkout/p1.
     */
    @POST("api/billing/checkout/{code}")
    Object checkout(@Path("code") String code, @Query("provider") String provider, Continuation<? super Response<CheckoutResponse>> continuation);

    @POST("api/billing/topup")
    Object createTopUp(@Body CustomTopUpRequest request, Continuation<? super Response<CustomCheckoutResponse>> continuation);

    /**
     * Asks the server to check the order's payment again, with orderId filling the path segment;
     * the Response carries the result and status.
     */
    @POST("api/billing/orders/{orderId}/recheck")
    Object recheck(@Path("orderId") String orderId, Continuation<? super Response<RecheckResponse>> continuation);
}
