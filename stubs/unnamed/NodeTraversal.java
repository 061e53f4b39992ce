package unnamed;

/** Stand-in for compose-ui's node-chain helpers (DelegatableNode.requireCoordinator, the walk stack's pop). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The coordinator the node draws or measures in; nodes that are no coordinators' own get their layout node's. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        // kind is not read here; compose-ui uses it to pick the node's coordinator or the one it
        // wraps.
        if (node instanceof CoordinatedNode) {
            NodeCoordinator coordinator = ((CoordinatedNode) node).getCoordinator();
            if (coordinator != null) {
                return coordinator;
            }
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Removes and returns the last node of the stack, or null when the stack is missing or empty. */
    public static ModifierNodeBase pop(NodeArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return (ModifierNodeBase) last;
    }

    /** A modifier node that knows the coordinator it is attached to. */
    public interface CoordinatedNode {
        NodeCoordinator getCoordinator();
    }
}
