package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * OkHttp's BasicCertificateChainCleaner (builds the chain from the trust root index) as the
 * platform adapter hands it out, under the tree's name for a certificate chain cleaner.
 */
public final class BasicCertificateCleaner extends ObjectEquality {
    public final BasicCertificateChainCleaner delegate;

    public BasicCertificateCleaner(TrustRootIndex trustRootIndex) {
        this.delegate = new BasicCertificateChainCleaner(trustRootIndex);
    }

    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
