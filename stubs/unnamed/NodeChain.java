package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.node.NodeChain: the Modifier.Node list of a layout
 * node, walked from head through child. This stand-in keeps the sentinel tail only; modifier
 * elements speak to the view layer through {@link ViewSpecSource} instead.
 */
public final class NodeChain {
    public ModifierNodeBase head = new ModifierNodeBase() {
        @Override
        public String toString() {
            return "<tail>";
        }
    };
}
