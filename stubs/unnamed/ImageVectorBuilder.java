package unnamed;

/** Stand-in for Compose's ImageVector.Builder under another name the code uses; see qx0. */
public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
