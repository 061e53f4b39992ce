/*
 * Lets code resume a two-argument suspend function through a static call: resume calls the owner's
 * run with the same arguments and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function with two arguments; resume is its static entry used by SuspendContinuation2. */
public interface SuspendOwner {
    Object run(Object first, Object second, Continuation continuation);

    static Object resume(SuspendOwner owner, Object first, Object second, Continuation continuation) {
        return owner.run(first, second, continuation);
    }
}
