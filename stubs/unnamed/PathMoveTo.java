package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class PathMoveTo extends PathCommand {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathMoveTo && Float.compare(x, ((PathMoveTo) other).x) == 0 && Float.compare(y, ((PathMoveTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
