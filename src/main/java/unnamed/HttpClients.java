/*
 * Holds one shared HttpClient with default settings, created once when the class loads.
 */
package unnamed;

/** The plain shared client (no session headers) that file downloads use. */
public final class HttpClients {
    public static final HttpClient DEFAULT = new HttpClient();

    private HttpClients() {}
}
