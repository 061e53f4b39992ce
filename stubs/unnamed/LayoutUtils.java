package unnamed;

/** Compose's Updater.set under another merged static holder; see {@link ContentLayoutKt#set}. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** The nearest ancestor node (through the node's parents) that provides key's value: a bring-into-view parent (FrameSource); null when none does. */
    public static Object findNearest(ModifierNodeRef node, Object key) {
        ModifierNodeBase current = node instanceof JumpNode ? ((JumpNode) node).node.parent : null;
        while (current != null) {
            // Only layoutKey is ever matched, and only by a FrameSource; any other key gives null,
            // unlike Compose's lookup of whichever ancestor provides it.
            if (key == ModifierKeys.layoutKey && current instanceof FrameSource) {
                return current;
            }
            current = current.parent;
        }
        return null;
    }
}
