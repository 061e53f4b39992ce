package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline.Generic: any path. */
public class PathOutline extends Outline {
    public final PathRef path;

    public PathOutline(PathRef path) {
        this.path = path;
    }

    @Override
    public BoxRect getBounds() {
        return path.getBounds();
    }

    @Override
    public android.graphics.Path toAndroidPath() {
        return new android.graphics.Path(path.path);
    }
}
