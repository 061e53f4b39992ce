package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines' CoroutineContext.plus under a holder name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
