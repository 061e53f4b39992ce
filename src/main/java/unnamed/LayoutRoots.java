/*
 * Composes given content inside a top-start box and hands it the shared Scope instance as its
 * layout receiver.
 */
package unnamed;

/** The root wrapper ContentLambda3 kind 0 composes content in: a box (top-start) whose content gets the layout scope. */
public final class LayoutRoots {
    private LayoutRoots() {
    }

    public static void render(Object content, Object composer, int changed) {
        // The changed bits are not forwarded; the content is called inside the emitted box node.
        Leaves.emit(composer, LayoutPolicy.box(null, false), null, () -> Leaves.call(content, composer, Scope.INSTANCE));
    }
}
