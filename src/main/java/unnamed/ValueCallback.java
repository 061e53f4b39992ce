/*
 * Adds accept, which calls invoke and discards the result, so the callback can serve where a
 * consumer is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another name (a one-argument callback); callers call invoke(Object). */
public interface ValueCallback extends Function1<Object, Object> {

    /** java.util.function.Consumer's name for invoke, as the selection handler calls it. */
    default void accept(Object value) {
        invoke(value);
    }
}
