/*
 * Dispatches composable content for a payload, and cancels work for that payload.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Object payload, ComposableLambda content, Composer composer, int changedBits);

    void cancel(Object payload);
}
