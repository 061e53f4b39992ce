package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/** OkHttp's Android10SocketAdapter (Android's own SSLSockets API, API 29+) under the name the platform adapter builds it by. */
public final class AndroidSocketAdapter implements SocketAdapter {
    private final Android10SocketAdapter delegate = new Android10SocketAdapter();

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
