package unnamed;

/** Stand-in for Compose's ComposeUiNode under another name: its Companion (constructor and setters). */
public final class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
