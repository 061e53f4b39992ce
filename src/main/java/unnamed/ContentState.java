package unnamed;

/** The state a ContentLayout restart lambda carries and hands back; the tree reads no member under this name. */
public interface ContentState {
}
