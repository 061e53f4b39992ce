package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Renders a value and may suspend, resuming through the given continuation.
 */
public interface Renderer {
    Object render(Object value, Continuation continuation);
}
