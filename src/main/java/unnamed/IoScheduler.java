/*
 * Holds Dispatchers.IO in a static field, read once when the class loads; the class cannot be
 * instantiated.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name the shrinker gave it. */
public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
