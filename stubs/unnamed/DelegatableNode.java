package unnamed;

/** Stand-in for Compose's androidx.compose.ui.node.DelegatableNode: a modifier node (ModifierNodeBase). */
public interface DelegatableNode {
}
