/*
 * Runs a coroutine block to completion on the calling thread and returns its result, or propagates
 * its exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines.BuildersKt.runBlocking: waits on the calling thread for block's result. */
public final class BlockingCalls {

    private BlockingCalls() {
    }

    /** An interrupt while waiting is rethrown as it is, the way Kotlin callers see it. */
    public static Object await(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The generic rethrow lets the checked InterruptedException escape without a throws
            // clause; the RuntimeException type argument only satisfies Java's checked-exception
            // rule.
            throw BlockingCalls.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
