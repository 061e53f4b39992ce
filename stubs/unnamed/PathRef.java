package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Path (AndroidPath): wraps an Android path. */
public class PathRef {
    public android.graphics.Path path;

    public PathRef() {
        this(new android.graphics.Path());
    }

    public PathRef(android.graphics.Path path) {
        this.path = path;
    }

    /** A path made of vector path nodes (see PathCommand). */
    public static PathRef of(java.util.List nodes) {
        return new PathRef(PathCommand.toPath(nodes, new android.graphics.Path()));
    }

    public BoxRect getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new BoxRect(r.left, r.top, r.right, r.bottom);
    }
}
