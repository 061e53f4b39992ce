package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.intrinsics' intercepted() under a holder name: the continuation wrapped by its dispatcher. */
public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
