package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for okhttp3.CipherSuite under the names TlsConnectionSpec (OkHttp's ConnectionSpec) uses: the nine
 * restricted suites (STRICT_*), the seven more of the modern list (EXTRA_*), LOOKUP.fromName (forJavaName, one
 * instance per name, SSL_/TLS_ prefixes treated alike) and NAME_ORDER (ORDER_BY_NAME: compares from the fifth
 * character, so "SSL_x" and "TLS_x" match).
 */
public final class CipherSuite {
    /** okhttp3.CipherSuite.ORDER_BY_NAME. */
    public static final Comparator<String> NAME_ORDER = (a, b) -> {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                return ca < cb ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };

    /** The companion's forJavaName. */
    public static final Lookup LOOKUP = new Lookup();

    /**
     * Only these sixteen suites are predefined here, where okhttp names many more; any other name
     * gets its instance on first lookup, as in okhttp.
     */
    public static final CipherSuite STRICT_FIRST = LOOKUP.fromName("TLS_AES_128_GCM_SHA256");
    public static final CipherSuite STRICT_SECOND = LOOKUP.fromName("TLS_AES_256_GCM_SHA384");
    public static final CipherSuite STRICT_THIRD = LOOKUP.fromName("TLS_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite STRICT_FOURTH = LOOKUP.fromName("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite STRICT_FIFTH = LOOKUP.fromName("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite STRICT_SIXTH = LOOKUP.fromName("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite STRICT_SEVENTH = LOOKUP.fromName("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite STRICT_EIGHTH = LOOKUP.fromName("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite STRICT_NINTH = LOOKUP.fromName("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite EXTRA_FIRST = LOOKUP.fromName("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite EXTRA_SECOND = LOOKUP.fromName("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite EXTRA_THIRD = LOOKUP.fromName("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite EXTRA_FOURTH = LOOKUP.fromName("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite EXTRA_FIFTH = LOOKUP.fromName("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite EXTRA_SIXTH = LOOKUP.fromName("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite EXTRA_SEVENTH = LOOKUP.fromName("SSL_RSA_WITH_3DES_EDE_CBC_SHA");

    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public String javaName() {
        return javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    /** CipherSuite.Companion: the instances by Java name. */
    public static final class Lookup {
        private final Map<String, CipherSuite> byName = new LinkedHashMap<>();

        public synchronized CipherSuite fromName(String javaName) {
            CipherSuite suite = byName.get(javaName);
            if (suite == null) {
                suite = byName.get(secondaryName(javaName));
                if (suite == null) {
                    suite = new CipherSuite(javaName);
                }
                byName.put(javaName, suite);
            }
            return suite;
        }

        private static String secondaryName(String javaName) {
            if (javaName.startsWith("TLS_")) {
                return "SSL_" + javaName.substring(4);
            }
            if (javaName.startsWith("SSL_")) {
                return "TLS_" + javaName.substring(4);
            }
            return javaName;
        }
    }
}
