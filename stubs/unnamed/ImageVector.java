package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under another name the code uses; see rx0. */
public class ImageVector extends VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            yx2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
