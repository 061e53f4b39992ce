package unnamed;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** OkHttp's DeferredSocketAdapter (a provider's adapter, looked up when a socket of that provider first shows) under the name the platform adapter builds it by. */
public final class LazySocketAdapter extends ForwardingSocketAdapter {
    public LazySocketAdapter(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
