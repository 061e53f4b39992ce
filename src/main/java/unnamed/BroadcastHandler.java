/*
 * Fetches one order by its id and returns a Response whose body is an OrderSummary, so the caller
 * checks the status before reading the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import store.chekak.launcher.net.OrderSummary;

/**
 * The billing service's order detail (GET api/billing/orders/{id}), the OrderApi that
 * ConvertCoroutine.loadOrders asks for each pending order; the profile's billing client (fn) is one.
 */
public interface BroadcastHandler {
    @GET("api/billing/orders/{id}")
    Object detail(@Path("id") String orderId, Continuation<? super Response<OrderSummary>> continuation);
}
