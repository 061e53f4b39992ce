/*
 * Holds the application context and its SessionTokenStore, and answers the ApkSource token calls
 * by passing them straight to that store, so the auth token is read and saved in one place.
 */
package unnamed;

import android.content.Context;

/**
 * What the remembered API builders (NetworkModule.createApi, createConverterClient) are built from:
 * the app context and its session token store, whose token the authenticated clients send (the app
 * page's APK download too).
 */
public final class NetworkConfig implements ApkSource {
    public final Context context;
    public final SessionTokenStore tokens;

    public NetworkConfig(Context context) {
        // Prefers the application context, which outlives any single screen, and falls back to the
        // context given when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.tokens = SessionTokenStore.get(this.context);
    }

    @Override
    public String getAuthToken() {
        return tokens.getAuthToken();
    }

    @Override
    public void saveAuthToken(String token, Long expiresInSeconds) {
        tokens.saveAuthToken(token, expiresInSeconds);
    }
}
