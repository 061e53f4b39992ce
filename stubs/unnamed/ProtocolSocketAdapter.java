package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * OkHttp's okhttp3.internal.platform.android.SocketAdapter under the tree's name and method names:
 * implementers give isProtocolSupported/isSupportedSocket/getApplicationProtocol/configureProtocols,
 * and the real names call through. Socket-factory matching is not used (false / no trust manager).
 */
public interface ProtocolSocketAdapter extends SocketAdapter {
    boolean isSupportedSocket(SSLSocket socket);

    String getApplicationProtocol(SSLSocket socket);

    boolean isProtocolSupported();

    void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException;

    @Override
    default boolean isSupported() {
        return isProtocolSupported();
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return isSupportedSocket(socket);
    }

    @Override
    default String getSelectedProtocol(SSLSocket socket) {
        return getApplicationProtocol(socket);
    }

    @Override
    default void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        try {
            configureProtocols(socket, hostname, protocols);
        } catch (IOException e) {
            // Kotlin callers see no checked exceptions: the IOException goes up unchanged.
            ProtocolSocketAdapter.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default X509TrustManager trustManager(SSLSocketFactory factory) {
        return null;
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory factory) {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
