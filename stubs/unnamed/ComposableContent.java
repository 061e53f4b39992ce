package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda under one of the tree's names: a composable body called
 * as invoke([args...,] composer, changed). ComposableLambda is the one class behind it.
 */
public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
