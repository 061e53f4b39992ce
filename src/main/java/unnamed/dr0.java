/*
 * Lets a single method, f, satisfy both combine and the two-argument invoke, so any dr0 can be
 * passed where either one is expected.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the shrinker gave it (a Combiner); implementers
 * define f(Object, Object), callers call f.
 */
public interface dr0 extends Combiner {
    Object f(Object p1, Object p2);

    @Override
    default Object combine(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
