package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/** OkHttp's DeferredSocketAdapter (a provider's adapter, looked up when a socket of that provider first shows) under the name the platform adapter builds it by. */
public final class LazySocketAdapter implements SocketAdapter {
    private final DeferredSocketAdapter delegate;

    public LazySocketAdapter(DeferredSocketAdapter.Factory factory) {
        this.delegate = new DeferredSocketAdapter(factory);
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
