package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals. */
public interface LocalsConsumerNode {
    /** Told when the locals of its layout node changed. */
    default void onLocalsChanged() {
    }
}
