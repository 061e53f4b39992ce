package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import retrofit2.Response;
import store.chekak.launcher.AppDriver;
import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.AppSummary;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.LoginRequest;
import store.chekak.launcher.net.LoginResponse;
import store.chekak.launcher.net.RegisterCompleteRequest;
import store.chekak.launcher.net.RegisterStartRequest;

/**
 * The app's network client against the backend stand-in: NetworkModule's app API registers and
 * signs in an account with the Altcha challenge solved by the app's own code, reads the catalog,
 * an app's detail and the balance, and a wrong password fails plainly.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {
    private final BackendServer server = AppDriver.server;

    /** Runs one suspend call of the app's code to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((Continuation) continuation));
    }

    @Test
    public void registersSignsInAndReadsTheStore() throws InterruptedException {
        System.setProperty(BackendUrls.PROPERTY, server.url());
        NetworkConfig config = new NetworkConfig(RuntimeEnvironment.getApplication());
        LauncherApi api = NetworkModule.NETWORK.getAppApi(config);
        String email = "net@chekak.example";

        String altcha = call(c -> AltchaTokensKt.requestToken(c));
        Response<?> started = call(c -> api.startRegister(new RegisterStartRequest(email, "RU", null, null, true, true, true, true,
                false, altcha), c));
        assertTrue(started.isSuccessful());
        Response<LoginResponse> registered = call(c -> api.completeRegister(new RegisterCompleteRequest(email,
                server.lastCode(email), "net-pass-1", "RU", null, null, true, true, true, true, false), c));
        assertTrue(registered.isSuccessful());

        String solved = call(c -> AltchaTokensKt.requestToken(c));
        Response<LoginResponse> refused = call(c -> api.login(new LoginRequest(email, "wrong-pass", solved), c));
        assertFalse(refused.isSuccessful());
        assertEquals(401, refused.code());

        String token = call(c -> AltchaTokensKt.requestToken(c));
        Response<LoginResponse> login = call(c -> api.login(new LoginRequest(email, "net-pass-1", token), c));
        assertNotNull(login.body().getToken());
        config.saveAuthToken(login.body().getToken(), login.body().getExpiresIn());

        Response<List<AppSummary>> apps = call(c -> api.getApps(c));
        AppSummary first = apps.body().get(0);
        Response<AppDetail> detail = call(c -> api.getAppDetail(first.getSlug(), c));
        assertEquals(first.getName(), detail.body().getName());
        Response<BalanceResponse> balance = call(c -> api.getBalance(c));
        assertTrue(balance.isSuccessful());
        assertEquals(server.balance(email) * 100, balance.body().getChk());
    }
}
