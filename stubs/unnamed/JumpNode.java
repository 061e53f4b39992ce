package unnamed;

/** A node that delegates to a Modifier.Node (node); the code reads node.isAttached. */
public class JumpNode {
    public final ModifierNodeBase node;

    public JumpNode(ModifierNodeBase node) {
        this.node = node;
    }
}
