package unnamed;

/** Stand-in for Compose's node invalidation helpers (invalidateDraw, locals-changed notification). */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** Marks the node for drawing again; the view layer redraws every pass, so nothing is kept. */
    public static void invalidate(Object node) {
    }

    /** Tells a locals-consuming node that the locals of its layout node changed. */
    public static void onLocalsChanged(Object node) {
        if (node instanceof LocalsConsumerNode) {
            ((LocalsConsumerNode) node).onLocalsChanged();
        }
    }
}
