/*
 * Drops consecutive duplicate values from a flow. render compares each value with the one held in
 * the shared previous holder. It forwards a value to downstream only when that value has changed,
 * and records it first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' distinctUntilChanged collector for {@link TransformingFlow}: passes a value
 * downstream only when it differs (equals) from the previous one. previous.value holds the last
 * value passed on, or the NULL marker before the first.
 */
public final class TransformingCollector implements Renderer {
    public final DataFlow flow;
    public final SerializableValue previous;
    public final Renderer downstream;

    public TransformingCollector(DataFlow flow, SerializableValue previous, Renderer downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    private static boolean isUnset(Object value) {
        return value instanceof Marker && "NULL".equals(((Marker) value).symbol);
    }

    @Override
    public Object render(Object value, Continuation continuation) {
        Object last = previous.value;
        // Before the first value, previous holds the NULL marker, so the first value always passes
        // whatever it equals.
        if (!isUnset(last) && ObjectEquality.areEqual(last, value)) {
            return Unit.INSTANCE;
        }
        // The value is stored before it is forwarded, so it is remembered even if downstream
        // throws.
        previous.value = value;
        return downstream.render(value, continuation);
    }
}
