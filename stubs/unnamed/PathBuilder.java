package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes
 * (see PathCommand) in the order they are called.
 */
public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int initialCapacity) {
        this.nodes = new ArrayList(initialCapacity);
    }

    public PathBuilder() {
        this(10);
    }

    private PathBuilder add(PathCommand node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        // A fresh op on each call, where Compose appends the singleton PathNode.Close.
        return add(new PathCommand.Op('Z'));
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathLineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathRelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathCommand.Op('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathCommand.Op('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathCommand.Op('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand.Op('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveToSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand.Op('S', x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // Compose keeps both flags as booleans in PathNode.RelativeArcTo; this stub stores them as
        // 1f or 0f floats in a generic 'a' op.
        return add(new PathCommand.Op('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy));
    }
}
