/*
 * emit runs the transform with a continuation of its own. A direct result goes straight to
 * emitDownstream. A suspended transform later resumes afterTransform, which emits the result and
 * then resumes the caller's completion. Only emitDownstream looks at kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The collector of kotlinx.coroutines' Flow.map (kind 0) and Flow.mapNotNull (kind 1), R8-merged:
 * each value goes through the suspending transform, and the result is emitted downstream (kind 1
 * drops null results). A transform that suspends resumes into the downstream emit.
 */
public final class MappedCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final Transform transform;
    public final int kind;

    public MappedCollector(ValueCollector downstream, Transform transform, int kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // afterTransform reports completion's context, so the transform runs on in the collector's
        // coroutine context.
        Continuation<Object> afterTransform = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object emitted;
                try {
                    // A failed transform result throws here and is passed to completion as a
                    // failure instead of being emitted.
                    ResultKt.throwOnFailure(result);
                    emitted = emitDownstream(result, completion);
                } catch (Throwable failure) {
                    completion.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                // When the downstream emit suspends, it resumes completion itself later. Resuming
                // here as well would resume completion twice.
                if (emitted != suspended) {
                    completion.resumeWith(emitted);
                }
            }
        };
        Object mapped = transform.invoke(value, afterTransform);
        // Returning the marker tells the caller to wait, and afterTransform finishes the emit.
        if (mapped == suspended) {
            return suspended;
        }
        return emitDownstream(mapped, completion);
    }

    private Object emitDownstream(Object mapped, Continuation completion) {
        // Example: with kind 1 a null result returns Unit without calling downstream, while kind 0
        // passes the null on.
        if (kind == 1 && mapped == null) {
            return Unit.INSTANCE;
        }
        return downstream.emit(mapped, completion);
    }
}
