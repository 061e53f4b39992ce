package unnamed;

import okhttp3.internal.platform.android.Android10SocketAdapter;

/** OkHttp's Android10SocketAdapter (Android's own SSLSockets API, API 29+) under the name the platform adapter builds it by. */
public final class AndroidSocketAdapter extends ForwardingSocketAdapter {
    public AndroidSocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
