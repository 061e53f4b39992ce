/*
 * A Retrofit interface of the account endpoints, written as Java-visible suspend functions. Each
 * takes a Continuation and resolves to a full Response, so callers must check the status and a
 * null body themselves.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.MessageResponse;
import store.chekak.launcher.net.OrderSummary;
import store.chekak.launcher.net.ProfileResponse;
import store.chekak.launcher.net.RegisterStartRequest;

/**
 * The account part of the app backend under the short names the profile, converter, register and
 * app page code call: an app's detail, balance,
 * orders, chiki transactions (items), profile and the start of registration.
 * LauncherApi, the app backend's service, is one.
 */
public interface ApiService {
    @GET("api/apps/{slug}")
    Object detail(@Path("slug") String slug, Continuation<? super Response<AppDetail>> continuation);

    @GET("api/my/balance")
    Object balance(Continuation<? super Response<BalanceResponse>> continuation);

    @GET("api/my/orders")
    Object orders(Continuation<? super Response<List<OrderSummary>>> continuation);

    @GET("api/my/chiki-transactions")
    Object items(Continuation<? super Response<List<ChikiTx>>> continuation);

    @GET("api/my/profile")
    Object profile(Continuation<? super Response<ProfileResponse>> continuation);

    /**
     * The request is serialized by the converter Retrofit is built with and sent as the POST body.
     */
    @POST("api/auth/register/start")
    Object start(@Body RegisterStartRequest request, Continuation<? super Response<MessageResponse>> continuation);
}
