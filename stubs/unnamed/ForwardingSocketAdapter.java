package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.SocketAdapter;

/** A SocketAdapter that hands every call on to one of OkHttp's own adapters (see its subclasses). */
public abstract class ForwardingSocketAdapter implements SocketAdapter {
    private final SocketAdapter delegate;

    protected ForwardingSocketAdapter(SocketAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return delegate.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return delegate.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends okhttp3.Protocol> protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
