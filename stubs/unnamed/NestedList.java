package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws on the
 * canvas in its draw parameters (drawParams, shared with drawContext). Sizes are in pixels.
 */
public class NestedList extends DrawEnvironment {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    public NestedList() {
        drawContext.drawScope = this;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        return SizeUtils.pack(SizeUtils.width(size) / 2f, SizeUtils.height(size) / 2f);
    }

    @Override
    public long toSize(long dpSize) {
        return SizeUtils.pack(toPx(SizeUtils.width(dpSize)), toPx(SizeUtils.height(dpSize)));
    }

    @Override
    public long toPxSize(long dpSize) {
        return toSize(dpSize);
    }

    @Override
    public int roundToPxLong(long textUnit) {
        return Math.round(spToPx(textUnit));
    }

    @Override
    public float toDp(long textUnit) {
        return Units.value(textUnit) * getFontScale();
    }

    @Override
    public float toDpFromLong(long textUnit) {
        return toDp(textUnit);
    }

    @Override
    public float toDpFromPx(float px) {
        return px / getDensity();
    }

    @Override
    public float toDpFromInt(int px) {
        return px / getDensity();
    }

    @Override
    public long toSpValue(float px) {
        return Units.sp(px / (getFontScale() * getDensity()));
    }

    @Override
    public long toSp(float dp) {
        return Units.sp(dp / getFontScale());
    }

    /** A paint for a brush (null: black), style, alpha and color filter; blend mode and filter quality are not used. */
    public Paint2 createPaint(Brush brush, DrawStyle drawStyle, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint2 paint = new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
        if (brush != null) {
            brush.applyTo(getSize(), paint.paint, alpha);
        } else {
            paint.paint.setAlpha(Math.round(alpha * 255f));
        }
        style(paint.paint, drawStyle);
        if (colorFilter != null) {
            paint.paint.setColorFilter(colorFilter.filter);
        }
        return paint;
    }

    private Paint2 colorPaint(long color, DrawStyle drawStyle) {
        Paint2 paint = new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
        paint.paint.setColor(Color2.toArgb(color));
        style(paint.paint, drawStyle);
        return paint;
    }

    private static void style(Paint paint, DrawStyle drawStyle) {
        if (drawStyle instanceof DrawStyle.Stroke) {
            DrawStyle.Stroke stroke = (DrawStyle.Stroke) drawStyle;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    @Override
    public void drawImageRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle) {
        float l = SizeUtils.width(topLeft);
        float t = SizeUtils.height(topLeft);
        drawParams.canvas.drawRoundRect(l, t, l + SizeUtils.width(size), t + SizeUtils.height(size), SizeUtils.width(cornerRadius),
                SizeUtils.height(cornerRadius), colorPaint(color, drawStyle));
    }

    @Override
    public void drawPathWithBrush(PathRef path, Brush brush, float alpha, DrawStyle drawStyle, int blendMode) {
        drawParams.canvas.drawPath(path, createPaint(brush, drawStyle, alpha, null, blendMode, 1));
    }

    @Override
    public void drawPath(PathRef path, long color, DrawStyle drawStyle) {
        drawParams.canvas.drawPath(path, colorPaint(color, drawStyle));
    }

    @Override
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int blendMode) {
        Paint2 paint = createPaint(null, null, alpha, colorFilter, blendMode, 1);
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        drawParams.canvas.drawImageRect(image, sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize, 0, 0, (int) (dstSize >> 32),
                (int) dstSize, paint);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        drawParams.canvas.drawLine(SizeUtils.width(start), SizeUtils.height(start), SizeUtils.width(end), SizeUtils.height(end),
                colorPaint(color, new DrawStyle.Stroke(strokeWidth, 4f, cap, 0)));
    }

    /** A filled circle of the radius around center (packed Offset); size is not used. */
    @Override
    public void drawCircle(long color, long center, long size, float radius, int blendMode) {
        // blendMode is ignored here too, so every circle draws with Paint's default source-over,
        // unlike CanvasDrawScope, which applies the requested blend mode; the same holds for paths
        // drawn through createPaint.
        drawParams.canvas.drawCircle(SizeUtils.width(center), SizeUtils.height(center), radius, colorPaint(color, FillStyle.instance));
    }

    /** A circle outline of the stroke width inscribed in size. */
    @Override
    public void drawArcStroke(float strokeWidth, long color, long size) {
        float inset = strokeWidth / 2f;
        drawParams.canvas.drawOval(inset, inset, SizeUtils.width(size) - inset, SizeUtils.height(size) - inset,
                colorPaint(color, new DrawStyle.Stroke(strokeWidth, 4f, 0, 0)));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle drawStyle) {
        float l = SizeUtils.width(topLeft);
        float t = SizeUtils.height(topLeft);
        drawParams.canvas.drawArc(l, t, l + SizeUtils.width(size), t + SizeUtils.height(size), startAngle, sweepAngle, false,
                colorPaint(color, drawStyle));
    }
}
