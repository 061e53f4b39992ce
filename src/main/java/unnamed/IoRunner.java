/*
 * Static helper that runs block on Dispatchers.IO and suspends the caller until it finishes. The
 * block's result, or COROUTINE_SUSPENDED, comes back as the return value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** withContext(Dispatchers.IO, block): runs a blocking-I/O block off the caller's thread. */
public final class IoRunner {

    private IoRunner() {
    }

    public static Object run(Function2 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
