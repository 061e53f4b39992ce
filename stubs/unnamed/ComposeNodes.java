package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under another name; see ComposeUiNodeCompanion. */
public final class ComposeNodes {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.INSTANCE;

    private ComposeNodes() {
    }
}
