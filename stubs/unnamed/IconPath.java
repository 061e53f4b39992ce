package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under another name the code uses; see PathBuilder. */
public class IconPath extends PathBuilder {
    public IconPath(int initialCapacity) {
        super(initialCapacity);
    }
}
