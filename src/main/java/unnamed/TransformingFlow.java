/*
 * Wraps an upstream DataFlow. Each collect creates a fresh SerializableValue seeded with
 * NULL_TOKEN and shares it with a TransformingCollector, which receives the upstream values on
 * behalf of renderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransformingFlow implements DataFlow {
    public final DataFlow upstream;

    public TransformingFlow(DataFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Renderer renderer, Continuation continuation) {
        SerializableValue previous = new SerializableValue();
        previous.value = AppUiHelpers.NULL_TOKEN;
        TransformingCollector collector = new TransformingCollector(this, previous, renderer);
        Object result = upstream.collect(collector, continuation);
        // A suspended upstream collection passes the marker straight through, while completion
        // returns Unit.
        if (result == Coroutines.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
