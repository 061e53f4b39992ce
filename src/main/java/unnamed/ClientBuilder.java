/*
 * Collects HTTP client settings in public fields and two chained setters, then turns them into an
 * OkHttpClient.Builder in a single toOkHttp call. toOkHttp reads every field when it is called, so
 * all settings must be in place before then; changes made afterwards do not reach a builder that
 * was already returned. Before it registers the authenticator, toOkHttp also hands tokenRefresher
 * to a TokenAuthenticator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The providers' client settings, in the shape NetworkModule fills them (OkHttpClient.Builder with
 * its setters inlined): connect timeout in seconds, read timeout, write timeout (backoff, millis),
 * authenticator, the refresh call the authenticator uses, application interceptors.
 */
public final class ClientBuilder {
    /**
     * toOkHttp adds these in list order, so application interceptors run in the order they were
     * added.
     */
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator;
    public RefreshApi tokenRefresher;
    /** Write timeout in milliseconds (Backoffs.of); 0 keeps OkHttp's default. */
    public int backoff;
    private long connectTimeoutSeconds = 10L;
    /**
     * Always stored in milliseconds, whatever unit readTimeout was given; the default of 10 000 ms
     * matches the 10 s connect default.
     */
    private long readTimeoutMillis = 10_000L;

    public ClientBuilder connectTimeout(long seconds) {
        connectTimeoutSeconds = seconds;
        return this;
    }

    public ClientBuilder readTimeout(long timeout, TimeUnit unit) {
        // For example, readTimeout(30, SECONDS) stores 30 000.
        readTimeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** The OkHttp builder these settings stand for. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        // A zero or negative backoff leaves OkHttp's own write timeout unchanged.
        if (backoff > 0) {
            builder.writeTimeout(backoff, TimeUnit.MILLISECONDS);
        }
        // This changes the authenticator object itself, so the refresher stays set even if the
        // returned builder is thrown away.
        if (authenticator instanceof TokenAuthenticator && tokenRefresher != null) {
            ((TokenAuthenticator) authenticator).refresher = tokenRefresher;
        }
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
