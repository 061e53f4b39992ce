package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under another name: only its Companion is touched (see ComposeNodeProps). */
public final class ComposeNodeFactory {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeNodeFactory() {
    }
}
