package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another name the code uses; see qx0. */
public class VectorBuilder extends qx0 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** ImageVectorKt.path: adds the nodes, filled with the brush, to the open group. */
    public static qx0 addPath(qx0 builder, List pathData, fp fill) {
        return a(builder, pathData, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
