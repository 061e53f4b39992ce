package unnamed;

/** Stand-in for compose-ui's LayoutNode.requireOwner(): the owner of the tree the node is attached to. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNode node) {
        // Climbs to parents, unlike compose-ui, which reads only this node's own owner.
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.owner != null) {
                return n.owner;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
