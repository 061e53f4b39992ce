package unnamed;

/** Stand-in for OkHttp's isSensitiveHeader: the headers whose values are never printed. */
public final class SensitiveHeaders {
    private SensitiveHeaders() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
