package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

/** Stand-in for the session-ticket step of OkHttp's Android 10 socket adapter (API 29+). */
public final class SocketCheck {
    private SocketCheck() {
    }

    /** Turns on TLS session tickets for the socket before its ALPN protocols are set. */
    public static void prepare(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
