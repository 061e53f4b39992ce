package unnamed;

/** Stand-in for Compose's TraversableNode: a node found by its traverse key. */
public interface TraversableKeyed {
    Object getNodeName();
}
