/*
 * Answers 401 responses by renewing the bearer token under a lock on the session, so failures that
 * happen at the same time renew it once and the rest retry with the new value.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import store.chekak.launcher.net.LoginResponse;

/**
 * okhttp3.Authenticator for the app backend: on a 401 it renews the session's token once through
 * RefreshApi, stores the new token in the session and repeats the request with it. Without a
 * refresher (the refresh client itself), or when the refresh is refused, it gives up (null).
 */
public final class TokenAuthenticator implements Authenticator {
    public final ApiBuilder session;
    public volatile RefreshApi refresher;

    public TokenAuthenticator(ApiBuilder session) {
        this.session = session;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        RefreshApi refreshApi = refresher;
        // A prior response means this request was already retried or redirected, so the
        // authenticator gives up rather than loop.
        if (refreshApi == null || session == null || response.priorResponse() != null) {
            return null;
        }
        String sent = response.request().header("Authorization");
        synchronized (session) {
            String token = session.getAuthToken();
            if (token == null) {
                return null;
            }
            // Another call renewed the token meanwhile: repeat with it.
            if (sent != null && !sent.equals("Bearer " + token)) {
                // Example: the request sent Bearer A while the session now holds B, so it is sent
                // again with B and no refresh runs.
                return response.request().newBuilder().header("Authorization", "Bearer " + token).build();
            }
            // The refresh runs while the session lock is held, so other threads wait here until
            // the new token is saved.
            LoginResponse renewed = refreshApi.refresh(token);
            if (renewed == null || renewed.getToken() == null) {
                return null;
            }
            session.saveAuthToken(renewed.getToken(), renewed.getExpiresIn());
            return response.request().newBuilder().header("Authorization", "Bearer " + renewed.getToken()).build();
        }
    }
}
