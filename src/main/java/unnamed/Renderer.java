package unnamed;

/**
 * Renders a value and may suspend, resuming through the given continuation.
 */
public interface Renderer {
    Object render(Object value, Resumption continuation);
}
