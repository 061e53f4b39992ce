package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 as Compose's ComposeUiNode setters (node, value): the tree's
 * SwitchLambda2 setters are NodeSetters.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
