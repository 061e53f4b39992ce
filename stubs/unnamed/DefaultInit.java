package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/** Stand-in for Coil's ImageLoader.Builder lazy initializer of the call factory (kind 5): a plain OkHttpClient. */
public final class DefaultInit implements Function0<Object> {
    public final int kind;

    public DefaultInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
