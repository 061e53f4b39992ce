package unnamed;

/** Compose's PathNode.Close under another name: the command that closes the current subpath ('Z'). */
public final class PathClose {
    public static final PathCommand INSTANCE = new PathCommand.Op('Z');

    private PathClose() {
    }
}
