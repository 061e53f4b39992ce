/*
 * OkHttp interceptor that adds headers to each outgoing request according to kind, then passes the
 * request on. source supplies the token: an ApiBuilder for kind 0 and a TokenHolder for every kind
 * other than 0 and 1, while kind 1 doesn't read it. After the response arrives, only kind 2 looks
 * at its status.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The providers' header interceptors, picked by kind: 0 sends the session's token
 * (Authorization: Bearer) to the app backend, 1 adds the client's Accept, Accept-Language and
 * X-Client-Version headers, 2 sends the SSO token from TokenHolder to the tools backend.
 * A request that already carries Authorization keeps it.
 */
public final class HeaderInterceptor implements Interceptor {
    /**
     * Sent unchanged as X-Client-Version on every kind-1 request.
     */
    public static final String CLIENT_VERSION = "1.43.0 (81)";
    public final int kind;
    public final Object source;

    public HeaderInterceptor(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Edits go into a builder made from the request, so the caller's Request object stays as
        // it was built.
        Request.Builder builder = request.newBuilder();
        switch (kind) {
            case 0: {
                String token = source == null ? null : ((ApiBuilder) source).getAuthToken();
                // A missing token, or an Authorization header the caller already set, leaves the
                // request without changes.
                if (token != null && request.header("Authorization") == null) {
                    builder.header("Authorization", "Bearer " + token);
                }
                break;
            }
            case 1:
                if (request.header("Accept") == null) {
                    builder.header("Accept", "application/json");
                }
                // Taken from the device locale at call time, for example "ru-RU". header()
                // replaces any Accept-Language value the caller gave.
                builder.header("Accept-Language", Locale.getDefault().toLanguageTag());
                builder.header("X-Client-Version", CLIENT_VERSION);
                break;
            // Every kind other than 0 and 1 lands here, but only kind 2 reacts to a 401 further
            // down.
            default: {
                String token = source == null ? null : ((TokenHolder) source).getToken();
                if (token != null && request.header("Authorization") == null) {
                    builder.header("Authorization", "Bearer " + token);
                }
                break;
            }
        }
        // The response is returned whatever its status; kind 2 reads its code only after the call
        // completes.
        Response response = chain.proceed(builder.build());
        if (kind == 2 && response.code() == 401 && source != null) {
            // A refused SSO token is dropped so the next call fetches a fresh one.
            ((TokenHolder) source).invalidate();
        }
        return response;
    }
}
