/*
 * Collectors implement only the one-argument emit. Any exception it throws reaches the flow's
 * emitter directly, since no suspension wraps the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector whose implementers emit without suspending: they define
 * emit(value); the suspending emit(value, continuation) calls it and completes at once.
 */
public interface Emitter extends FlowCollector {
    void emit(Object value);

    @Override
    default Object emit(Object value, Continuation continuation) {
        emit(value);
        return Unit.INSTANCE;
    }
}
