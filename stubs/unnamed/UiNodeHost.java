package unnamed;

/** Stand-in for Compose's ComposeUiNode under another name: its Companion (constructor and setters). */
public final class UiNodeHost {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNodeHost() {
    }
}
