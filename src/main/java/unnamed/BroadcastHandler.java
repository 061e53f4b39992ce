package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import store.chekak.launcher.net.OrderSummary;

/**
 * The order-detail call of the app backend (GET api/my/orders/{id}), handed to OrderCoroutine:
 * asking for a pending order makes the server look at its payment again. The same service as the
 * OrderApi that ConvertCoroutine.loadOrders names.
 */
public interface BroadcastHandler {
    @GET("api/my/orders/{id}")
    Object detail(@Path("id") String orderId, Continuation<? super Response<OrderSummary>> continuation);
}
