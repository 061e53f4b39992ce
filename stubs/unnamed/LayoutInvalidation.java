package unnamed;

/** Stand-in for Compose's invalidateMeasurement(node): asks for the node's measuring again. The view layer rebuilds every pass (see NodeInvalidator). */
public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidateMeasurement(Object node) {
        NodeInvalidator.invalidate(node);
    }
}
