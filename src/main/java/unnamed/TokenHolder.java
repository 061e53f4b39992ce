package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import retrofit2.Response;
import store.chekak.launcher.net.converters.SsoTokenDto;

/**
 * The tools backend's SSO token: fetched from the app backend (GET api/auth/sso-token, which needs
 * the signed-in session) and kept until 60 s before it expires. Null when it can't be had (signed
 * out), so tools calls then go anonymous.
 */
public final class TokenHolder {
    public static final String ORIGIN = "https://api.backend.example";
    public final LauncherApi api;
    private String token;
    private long validUntil;

    public TokenHolder(LauncherApi api) {
        this.api = api;
    }

    public synchronized String getToken() {
        long now = System.currentTimeMillis();
        if (token != null && now < validUntil) {
            return token;
        }
        token = null;
        try {
            Response<SsoTokenDto> response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.getSsoToken(ORIGIN, continuation));
            SsoTokenDto body = response.body();
            if (response.isSuccessful() && body != null) {
                token = body.getToken();
                validUntil = now + body.getTtlSeconds() * 1000L - 60_000L;
            }
        } catch (Exception e) {
            return null;
        }
        return token;
    }

    public synchronized void invalidate() {
        token = null;
        validUntil = 0L;
    }
}
