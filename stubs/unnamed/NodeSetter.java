package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 as Compose's ComposeUiNode setters (node, value): the tree's
 * SwitchLambda2 setters are NodeSetters. It is also each other name the code declares setters under
 * (Setter, Slot, LayoutLambda, UpdateBlock).
 */
public interface NodeSetter extends Function2<Object, Object, Object>, Setter, Slot, LayoutLambda, UpdateBlock {

    /** Arrangement.spacedBy's alignment function for Alignment.CenterHorizontally: half the free space. */
    NodeSetter CENTERED = (space, direction) -> Math.round(((Number) space).intValue() / 2f);

    /** Arrangement.spacedBy's start alignment under the name the converter's columns read it by. */
    NodeSetter spacingAlignment = Setter.DEFAULT_ALIGNMENT;
}
