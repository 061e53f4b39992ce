package unnamed;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** OkHttp's socket adapter factory for Google Play services' security provider (com.google.android.gms.org.conscrypt) sockets. */
public final class PrimaryProviderFactory {
    public static final DeferredSocketAdapter.Factory INSTANCE = okhttp3.internal.platform.android.AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private PrimaryProviderFactory() {
    }
}
