package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under another name the code uses; see PathBuilder. */
public class PathCommands extends PathBuilder {
    public PathCommands(int initialCapacity) {
        super(initialCapacity);
    }
}
