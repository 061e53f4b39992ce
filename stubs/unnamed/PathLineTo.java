package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class PathLineTo extends PathCommand {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathLineTo && Float.compare(x, ((PathLineTo) other).x) == 0 && Float.compare(y, ((PathLineTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
