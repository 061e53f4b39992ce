/*
 * Routes the three-argument invoke to d, so an implementer writes one method and still works as a
 * plain Function3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under the name the shrinker gave it; implementers define d(Object, Object, Object), callers call d. */
public interface er0 extends Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
