package unnamed;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** OkHttp's socket adapter factory for Conscrypt sockets. */
public final class FallbackProviderFactory {
    public static final DeferredSocketAdapter.Factory INSTANCE = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();

    private FallbackProviderFactory() {
    }
}
