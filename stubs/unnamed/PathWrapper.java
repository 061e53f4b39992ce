package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.AndroidPath: an Android path and a scratch matrix. */
public class PathWrapper extends Path2 {
    public android.graphics.Matrix matrix;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }

    public PathWrapper() {
    }
}
