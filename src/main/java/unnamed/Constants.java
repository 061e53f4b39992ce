/*
 * Base class of the network platform, with default TLS hooks that a subclass overrides, plus
 * shared constants: the dispatcher key and three layout alignments. INSTANCE is the single object
 * callers reach, and it is an AndroidPlatformAdapter, so each default here runs only where that
 * subclass does not override it. Static fields initialise top to bottom, so the alignment fields
 * declared below INSTANCE are still null while the adapter's constructor runs.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * okhttp3.internal.platform.Platform under the name the shrinker merged it into (the platform
 * AndroidPlatformAdapter specialises; INSTANCE is the one in use), with the key constant
 * ContinuationInterceptor.Key merged in. The Compose alignment constants merged into the same
 * name belong to the UI stand-in and are added there.
 */
public abstract class Constants {

    /** The key a context's ContinuationInterceptor (dispatcher) is stored under. */
    public static final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;

    /** The platform in use: Android's. */
    public static final Constants INSTANCE = new AndroidPlatformAdapter();

    /** A cleaner that strips the chain down to the trusted certificates; none by default. */
    public Object buildCertificateCleaner(X509TrustManager trustManager) {
        // A null result means the base platform offers callers no cleaner.
        return null;
    }

    /** Configures TLS extensions (SNI, ALPN) on the socket; nothing by default. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** The ALPN protocol the handshake selected, or null. */
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    /**
     * Returns true for every hostname unless a subclass overrides it, so by default no plain-text
     * connection is refused here.
     */
    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    /** Compose's Alignment.Center (an Image's default alignment). */
    public static final AlignmentValue defaultAlignment = Alignments.CENTER;

    /** Compose's Alignment.CenterVertically. */
    public static final BiasAlign centerVertically = vp.r;

    /** Compose's Alignment.Start. */
    public static final HorizontalAlignment startAlignment = vp.t;

    /** The index of the trust manager's accepted issuers, by subject and signature (OkHttp's BasicTrustRootIndex). */
    public okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        // getAcceptedIssuers is read once, here, so the index holds only the issuers the trust
        // manager reported at this call.
        return new okhttp3.internal.tls.BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }
}
