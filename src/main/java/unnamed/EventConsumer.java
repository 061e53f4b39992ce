/*
 * Adds a void accept that calls invoke and drops its result, so callers need not handle the return
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 (an event callback); callers call accept(Object). */
public interface EventConsumer extends Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
