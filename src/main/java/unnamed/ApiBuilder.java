package unnamed;

/**
 * The sign-in session the network providers are built from (NetworkModule's apiClient): it keeps
 * the app backend's token, which HeaderInterceptor kind 0 sends and TokenAuthenticator renews.
 * SessionTokenStore is the stored implementation.
 */
public interface ApiBuilder {
    /** The current token, or null when signed out or expired. */
    String getAuthToken();

    /** Keeps the token from login, register-complete or refresh; null signs out. */
    void saveAuthToken(String token, Long expiresInSeconds);
}
