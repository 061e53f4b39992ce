package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 as Compose's ComposeUiNode.Constructor: makes a new layout node. */
public interface NodeFactory extends Function0<Object> {

    /** ComposeUiNode.Companion's node constructor (a new layout node), read by the node-emitting code before it takes the constructor. */
    NodeFactory Companion = LayoutNode::new;
}
