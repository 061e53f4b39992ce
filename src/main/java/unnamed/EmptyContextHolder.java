/*
 * Another static alias of the empty coroutine context; it holds the same singleton that
 * EmptyContext exposes.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under another holder name. */
public final class EmptyContextHolder {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
