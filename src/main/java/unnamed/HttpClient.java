/*
 * Subclasses OkHttpClient with three ways to build it: library defaults, a ClientBuilder converted
 * through toOkHttp(), or an OkHttp builder passed straight to the superclass.
 */
package unnamed;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under the name the tree gives it, built from a ClientBuilder. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    /**
     * All settings come from builder.toOkHttp(), so a null builder throws NullPointerException
     * before the superclass runs.
     */
    public HttpClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** The client's cookie jar as a field, the way the HTTP/1 body sources read it. */
    public final okhttp3.CookieJar cookieJar = cookieJar();
}
