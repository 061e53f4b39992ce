/*
 * Gives Java callers launching in a scope, switching context and the suspension marker. launch
 * returns the new Job at once; withContext returns the block's result or the marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt (launch, withContext) and the suspension marker. */
public final class Coroutines {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Coroutines() {
    }

    /**
     * launch$default: scope.launch(context) { block }, started at once; bit 0 of defaults leaves
     * the context empty.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A null context counts the same as bit 0, so launch(scope, null, block, 0) behaves like
        // launch(scope, context, block, 1).
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Runs block in context and suspends the caller until it completes. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Callers must pass a marker result straight back up; their continuation is later resumed
        // with the block's result.
        return BuildersKt.withContext(context, block, continuation);
    }
}
