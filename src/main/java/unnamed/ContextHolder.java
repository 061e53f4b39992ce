/*
 * A single getter for whatever context an implementer carries, typed as Object.
 */
package unnamed;

/**
 * Something that carries a context: MainDispatcher's coroutine context, or an image request's
 * Android Context. callers read getContext().
 */
public interface ContextHolder {
    Object getContext();
}
