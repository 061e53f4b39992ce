package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope: the calls
 * LayerDrawScope forwards to its CanvasDrawScope (NestedList), which does the drawing. Packed
 * longs are Compose's: colors, Offsets/Sizes (two floats), TextUnits.
 */
public interface DrawScope extends DrawScopeRef, DrawTarget {
    long toSize(long dpSize);

    void drawImageRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle);

    int roundToPxLong(long textUnit);

    void drawPathWithBrush(PathRef path, Brush brush, float alpha, DrawStyle drawStyle, int blendMode);

    float toDp(long textUnit);

    float toDpFromLong(long textUnit);

    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int blendMode);

    /**
     * Unlike Compose's drawLine, this one takes no path effect, alpha, color filter or blend mode.
     */
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    /**
     * Unlike Compose's drawPath with a color, this one takes no alpha, color filter or blend mode.
     */
    void drawPath(PathRef path, long color, DrawStyle drawStyle);

    long getSize();

    long getCenter();

    float toDpFromPx(float px);

    float toDpFromInt(int px);

    long toPxSize(long dpSize);

    LayoutDirection getLayoutDirection();

    void drawCircle(long color, long center, long size, float radius, int blendMode);

    void drawArcStroke(float strokeWidth, long color, long size);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle drawStyle);

    long toSpValue(float px);

    long toSp(float dp);
}
