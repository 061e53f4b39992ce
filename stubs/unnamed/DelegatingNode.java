package unnamed;

/** Stand-in for Compose's DelegatingNode: a node whose work is done by the chain from delegate. */
public abstract class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
