/*
 * Rewrites outgoing URLs to go through a configured backend. The system property is read on every
 * call, so a change to it takes effect at once.
 */
package unnamed;

/**
 * The one backend setting: when the system property chekak.backend is set (e.g.
 * http://127.0.0.1:8765), a URL https://<host>/<path> becomes <chekak.backend>/<host>/<path>, the
 * host name being the first path segment; unset, URLs stay as the code wrote them.
 */
public final class BackendUrls {
    public static final String PROPERTY = "chekak.backend";

    private BackendUrls() {}

    public static String resolve(String url) {
        String backend = System.getProperty(PROPERTY);
        if (url == null || backend == null || backend.trim().isEmpty()) {
            return url;
        }
        String base = backend.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        // Already pointing at the backend (e.g. a URL the stand-in handed out): leave it.
        if (url.startsWith(base + "/")) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        String rest = url.substring(scheme + 3);
        int slash = rest.indexOf('/');
        String authority = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "/" : rest.substring(slash);
        int at = authority.lastIndexOf('@');
        String host = at < 0 ? authority : authority.substring(at + 1);
        int colon = host.indexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        return base + "/" + host + path;
    }
}
