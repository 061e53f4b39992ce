/*
 * Holds one shared constant: the empty coroutine context, which adds no dispatcher, job or other
 * element to a coroutine started with it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (kotlin.coroutines.EmptyCoroutineContext) ChekakApp blocks in. */
public final class PrefNames {
    public static final EmptyCoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private PrefNames() {
    }
}
