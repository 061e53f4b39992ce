/*
 * Turns an Executor into a coroutine dispatcher, so coroutines dispatched there do their work on
 * the executor's threads.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Static kotlinx.coroutines helpers for coroutine contexts: from is Executor.asCoroutineDispatcher(). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
