package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 as Compose's ComposeUiNode.Constructor: makes a new layout node. */
public interface NodeFactory extends Function0<Object> {

    /** ComposeUiNode.Companion, the holder of the node constructor and setters. */
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    /** The default of a composition local that has none of its own: null until a parent provides a value. */
    NodeFactory DEFAULT = () -> null;
    /** The layout-node constructor text nodes start from (ComposeUiNode.Constructor). */
    NodeFactory INITIAL = () -> new LayoutNode();
}
