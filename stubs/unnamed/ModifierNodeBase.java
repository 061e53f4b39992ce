package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one link of a layout node's node chain. kindSet holds
 * the node's kind bits (0x8000: reads composition locals), aggregateKindSet those of it and the
 * nodes after it. node is the node this one acts for (itself unless delegated).
 */
public abstract class ModifierNodeBase implements DelegatableNode {
    public ModifierNodeBase node = this;
    public ModifierNodeBase child;
    public ModifierNodeBase parent;
    public int kindSet;
    public int aggregateKindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** Set when the composition locals changed while the node was detached. */
    public boolean pendingLocalsUpdate;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Told when the layout direction of its layout node changes. */
    public void onDirectionChanged() {
    }

    /**
     * Unlike Compose's node, which throws when detached while not attached, this does nothing
     * then.
     */
    public void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }
}
