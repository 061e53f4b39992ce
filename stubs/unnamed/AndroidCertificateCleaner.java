package unnamed;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

/**
 * OkHttp's AndroidCertificateChainCleaner (Android's X509TrustManagerExtensions checks the chain)
 * as the platform adapter hands it out, under the tree's name for a certificate chain cleaner.
 */
public final class AndroidCertificateCleaner extends ObjectEquality {
    public final AndroidCertificateChainCleaner delegate;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.delegate = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
