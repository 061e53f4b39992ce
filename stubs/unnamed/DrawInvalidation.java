package unnamed;

/** Stand-in for Compose's invalidateDraw(node): asks for the node's drawing again. The view layer rebuilds every pass (see NodeInvalidator). */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(Object node) {
        NodeInvalidator.invalidate(node);
    }
}
