package unnamed;

import android.os.Handler;
import android.os.Looper;

/** androidx.core's HandlerCompat.Api28Impl: Handler.createAsync(looper), API 28+. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
