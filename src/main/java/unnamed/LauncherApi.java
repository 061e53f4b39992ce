/*
 * Retrofit endpoint declarations for the launcher's backend, each path resolved against the base
 * URL of the Retrofit instance that creates them. Every method takes a Continuation as its last
 * parameter, the shape Kotlin gives suspend functions, and yields a retrofit2 Response. HTTP error
 * statuses therefore come back as responses to check rather than as exceptions. The calls cover
 * launcher updates, authentication and registration, the signed-in user's account, and the app
 * catalog. The default bridge at the end lets code holding an untyped continuation make the update
 * check.
 */
package unnamed;

import java.util.List;

import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.AppSummary;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.CallsignSuggestionsResponse;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.DeleteConfirmBody;
import store.chekak.launcher.net.DeleteRequestBody;
import store.chekak.launcher.net.FeedbackRequest;
import store.chekak.launcher.net.ForgotPasswordRequest;
import store.chekak.launcher.net.LauncherUpdateInfo;
import store.chekak.launcher.net.LoginRequest;
import store.chekak.launcher.net.LoginResponse;
import store.chekak.launcher.net.MarketingOptInBody;
import store.chekak.launcher.net.MarketingOptInResponse;
import store.chekak.launcher.net.MessageResponse;
import store.chekak.launcher.net.OkResponse;
import store.chekak.launcher.net.OrderSummary;
import store.chekak.launcher.net.ProfileResponse;
import store.chekak.launcher.net.RegisterCompleteRequest;
import store.chekak.launcher.net.RegisterStartRequest;
import store.chekak.launcher.net.converters.SsoTokenDto;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LauncherApi extends ApiService {
    /**
     * Answers with LauncherUpdateInfo; the bridge at the end of the interface reaches this same
     * endpoint.
     */
    @GET("api/launcher/latest")
    Object getLatestLauncherInfo(Continuation<? super Response<LauncherUpdateInfo>> continuation);

    /**
     * All four values go out as query parameters; Retrofit leaves a null String parameter out of
     * the URL, while count is a primitive and is always sent.
     */
    @GET("api/auth/callsign/suggest")
    Object suggestCallsigns(@Query("country") String str, @Query("count") int i, @Query("theme") String str2, @Query("lang") String str3, Continuation<? super Response<CallsignSuggestionsResponse>> continuation);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * The Origin header value comes from the caller, and Retrofit omits the header when that value
     * is null.
     */
    @GET("api/auth/sso-token")
    Object getSsoToken(@Header("Origin") String str, Continuation<? super Response<SsoTokenDto>> continuation);

    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Registration takes two calls: start yields only a message, and complete yields the same
     * LoginResponse as login.
     */
    @POST("api/auth/register/start")
    Object startRegister(@Body RegisterStartRequest registerStartRequest, Continuation<? super Response<MessageResponse>> continuation);

    @POST("api/auth/register/complete")
    Object completeRegister(@Body RegisterCompleteRequest registerCompleteRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Endpoints under api/my address the signed-in user; none of them declares an auth header, so
     * credentials are not supplied through these parameters.
     */
    @GET("api/my/profile")
    Object getProfile(Continuation<? super Response<ProfileResponse>> continuation);

    @PUT("api/my/marketing-opt-in")
    Object updateMarketingOptIn(@Body MarketingOptInBody marketingOptInBody, Continuation<? super Response<MarketingOptInResponse>> continuation);

    /**
     * The export comes back as a raw OkHttp ResponseBody rather than a parsed type, and OkHttp
     * requires such a body to be closed after reading.
     */
    @GET("api/my/data-export")
    Object requestDataExport(Continuation<? super Response<okhttp3.ResponseBody>> continuation);

    /**
     * Account deletion is two calls, a request followed by a confirm carrying a DeleteConfirmBody,
     * and both answer with OkResponse.
     */
    @POST("api/my/account/delete/request")
    Object requestAccountDelete(@Body DeleteRequestBody deleteRequestBody, Continuation<? super Response<OkResponse>> continuation);

    @POST("api/my/account/delete/confirm")
    Object confirmAccountDelete(@Body DeleteConfirmBody deleteConfirmBody, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/my/balance")
    Object getBalance(Continuation<? super Response<BalanceResponse>> continuation);

    /**
     * List endpoints return the JSON array as a List of the item type.
     */
    @GET("api/my/orders")
    Object getOrders(Continuation<? super Response<List<OrderSummary>>> continuation);

    @GET("api/my/chiki-transactions")
    Object getChikiTransactions(Continuation<? super Response<List<ChikiTx>>> continuation);

    @POST("api/my/feedback")
    Object sendFeedback(@Body FeedbackRequest feedbackRequest, Continuation<? super Response<MessageResponse>> continuation);

    @GET("api/apps")
    Object getApps(Continuation<? super Response<List<AppSummary>>> continuation);

    /**
     * The slug fills the {slug} path segment, which Retrofit URL-encodes by default.
     */
    @GET("api/apps/{slug}")
    Object getAppDetail(@Path("slug") String str, Continuation<? super Response<AppDetail>> continuation);

    /**
     * The same request for a hand-written state machine that passes itself as the continuation
     * (UpdateCheckJob): Kotlin sees the method above as suspending and would not take it.
     */
    default Object getLatestLauncherInfo(Object continuation) {
        // The unchecked cast fails with a ClassCastException if the argument is not a
        // Continuation.
        return getLatestLauncherInfo((Continuation<? super Response<LauncherUpdateInfo>>) continuation);
    }
}
