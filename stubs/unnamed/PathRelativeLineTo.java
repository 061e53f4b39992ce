package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class PathRelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeLineTo && Float.compare(dx, ((PathRelativeLineTo) other).dx) == 0 && Float.compare(dy, ((PathRelativeLineTo) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
