/*
 * Connects SSL sockets to the platform SSLSockets and SSLParameters calls for application protocol
 * negotiation.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class PlatformSocketAdapter implements ProtocolSocketAdapter {
    @Override
    public final boolean isSupportedSocket(SSLSocket javaSocket) {
        return SSLSockets.isSupportedSocket(javaSocket);
    }

    @Override
    public final String getApplicationProtocol(SSLSocket javaSocket) {
        String value = javaSocket.getApplicationProtocol();

        // A null or empty negotiated protocol is reported as null, so callers only ever see a real
        // protocol name.
        return (value == null || value.equals("")) ? null : value;
    }

    @Override
    public final boolean isProtocolSupported() {
        Constants platform = Constants.INSTANCE;
        // Support requires the platform check to pass and an API level of at least 29.
        return EmptyMarker.isPlatformAvailable() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket javaSocket, String hostname, List protocols) throws IOException {
        // This throws NullPointerException right away when protocols is null.
        protocols.getClass();

        try {
            SocketCheck.prepare(javaSocket);
            SSLParameters sslParameters = javaSocket.getSSLParameters();
            Constants platform = Constants.INSTANCE;
            // The protocol list is turned into names by EmptyMarker.protocolNames and then copied
            // into a String array for setApplicationProtocols.
            Object[] protocolArray = EmptyMarker.protocolNames(protocols).toArray(new String[0]);
            String[] protocolNames = (String[]) protocolArray;
            sslParameters.setApplicationProtocols(protocolNames);
            javaSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
