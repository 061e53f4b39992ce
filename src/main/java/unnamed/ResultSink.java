/*
 * Extends CancellableContinuation with two aliases, resume and deliver. Both pass the given raw
 * value unchanged to resumeWith.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx.coroutines.CancellableContinuation under the name the shrinker gave it; resume and deliver
 * are resumeWith (the value is a raw Result: the value itself or its failure box).
 */
public interface ResultSink extends CancellableContinuation {
    default void resume(Object result) {
        resumeWith(result);
    }

    default void deliver(Object result) {
        resumeWith(result);
    }
}
