package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda under one of the tree's names: a composable body called
 * as invoke([args...,] composer, changed). ComposableLambda is the one class behind it.
 */
public interface uy extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, dr0 {
    /** dr0's name for invoke(composer, changed): a composable lambda is also handed on as a dr0 slot. */
    @Override
    default Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
