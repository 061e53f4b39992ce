package unnamed;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** OkHttp's socket adapter factory for BouncyCastle JSSE sockets. */
public final class LegacyProviderFactory {
    public static final DeferredSocketAdapter.Factory INSTANCE = okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();

    private LegacyProviderFactory() {
    }
}
