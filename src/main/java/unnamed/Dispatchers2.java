/*
 * Reads the IO dispatcher once, when the class is first loaded, and exposes it as a constant.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers' IO field under the name the shrinker gave the holder. */
public final class Dispatchers2 {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private Dispatchers2() {
    }
}
