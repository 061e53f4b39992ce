package unnamed;

/**
 * Stand-in for Compose's DrawScope.drawOutline(outline, color, ...): fills (or strokes, by style) the outline's path
 * in the given color. The shrunk form keeps the scope first and a default mask last; alpha 0 with its mask bit set
 * means the default, full opacity, which the packed color already carries.
 */
public final class DrawOps {
    private DrawOps() {
    }

    public static void drawShape(DrawScope scope, ShapeOutline outline, long color, long unusedOffset, float alpha, DrawStyle style,
            int blendMode, int mask) {
        if (outline == null) return;
        // Alpha and blendMode are ignored, unlike Compose's drawOutline, which applies both.
        scope.drawPath(new PathRef(outline.toAndroidPath()), color, style);
    }
}
