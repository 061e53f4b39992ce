package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's shared semantics blocks: CONTAINER is Surface's
 * semantics(mergeDescendants = false) { isTraversalGroup = true }; a traversal group only orders
 * accessibility focus, which the plain views keep in layout order, so it sets nothing.
 */
public final class SemanticsLambdas {
    public static final Function1<Object, Unit> CONTAINER = scope -> Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
