package unnamed;

/** ComposeUiNode.Companion's constructor under another name; the class is ComposeUiNodeCompanion. */
public final class NodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;

    private NodeCompanion() {
    }
}
