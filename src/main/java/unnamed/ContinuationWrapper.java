/*
 * Adds no behavior; passes the completion to ChainedContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ChainedContinuation {
    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }
}
