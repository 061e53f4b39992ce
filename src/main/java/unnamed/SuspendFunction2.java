/*
 * Makes combine(p1, p2) the one call its implementers must supply.
 */
package unnamed;

/** kotlin.jvm.functions.Function2 (a composable two-argument lambda), a Combiner whose implementers define combine. */
public interface SuspendFunction2 extends Combiner {
    @Override
    Object combine(Object p1, Object p2);
}
