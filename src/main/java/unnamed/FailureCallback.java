/*
 * Coroutine context element whose handleFailure takes a ChainableModifier and a Throwable and may
 * itself throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FailureCallback extends CoroutineContext.Element {
    void handleFailure(ChainableModifier chainableModifier, Throwable throwable) throws Throwable;
}
