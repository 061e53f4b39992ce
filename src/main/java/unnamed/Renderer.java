package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Renders a value and may suspend, resuming through the given continuation.
 */
public interface Renderer {
    Object render(Object value, Continuation continuation);

    /** FlowCollector.emit under its real name: the same as render. */
    default Object emit(Object value, Continuation continuation) {
        return render(value, continuation);
    }
}
