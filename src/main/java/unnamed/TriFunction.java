/*
 * Lets an implementer supply the three-argument body as either invoke or combine. Each default
 * forwards to the other, so exactly one of them must be overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 (a composable content lambda). Most implementers define invoke;
 * AppListContent defines combine instead, so each calls the other and an implementer overrides one.
 */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return combine(p1, p2, p3);
    }

    default Object combine(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
