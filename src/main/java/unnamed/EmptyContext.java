/*
 * Exposes the empty coroutine context singleton as a static field, so every caller refers to one
 * shared instance.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under the name the shrinker gave it. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
