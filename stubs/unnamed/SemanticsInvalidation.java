package unnamed;

/** Stand-in for Compose's invalidateSemantics(node): asks for the node's semantics again. The view layer rebuilds every pass (see NodeInvalidator). */
public final class SemanticsInvalidation {
    private SemanticsInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
        NodeInvalidator.invalidate(node);
    }
}
