/*
 * Two static suspend entry points for Java callers: one opens a coroutine scope around block, the
 * other only waits for cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt.coroutineScope (the gesture helpers are Compose's). */
public final class Suspensions {

    private Suspensions() {
    }

    /** Runs block in a child scope and suspends until it and all its children complete. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Returns the block's result, or the suspension marker when the call has to wait.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Compose's awaitEachGesture: runs block for each gesture on the pointer input scope. Pointer
     * input reaches the Android views of this stand-in, not pointer input scopes, so no gesture
     * ever starts: it waits until its scope is cancelled.
     */
    public static Object awaitEachGesture(Object scope, Function2 block, Continuation continuation) {
        // awaitCancellation never returns normally; it ends only by throwing CancellationException
        // once the caller's job is cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
