/*
 * Adapts a single method k to Kotlin's Function1, so invoke(p1) always returns exactly what k(p1)
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the name the shrinker gave it; implementers define k(Object), callers call k(Object). */
public interface zq0 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
