package unnamed;

/** The ComposeUiNode.Companion object under a shrunk name: the tree reads f00.c only for its null check. */
public final class f00 {
    public static final f00 c = new f00();

    private f00() {
    }
}
