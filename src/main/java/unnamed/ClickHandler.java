package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A pointer/click handler as the tree hands it on: a three-argument function (FormatToolLambda's
 * composable body, the press handler of SuspendTask's tap detection). The merged click lambdas
 * built under this name are ClickHandlerLambda.
 */
public interface ClickHandler extends Function3<Object, Object, Object, Object> {
}
