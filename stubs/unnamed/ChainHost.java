package unnamed;

/** Compose's NodeChain as the tree's ItemDiffer names its owner; the stand-in's chain is {@link NodeChain}. */
public interface ChainHost {
}
