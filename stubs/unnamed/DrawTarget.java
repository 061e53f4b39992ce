package unnamed;

/**
 * Stand-in for Compose's DrawScope as the code's outline drawing sees it: rect, round rect and
 * path in one packed color, on the draw context's canvas. Offsets, sizes and radii are packed
 * float pairs in pixels; style 3 in drawRect is a blend mode and ignored.
 */
public interface DrawTarget extends Density {
    DrawContext getDrawContext();

    private static Paint2 fill(long color) {
        Paint2 paint = new Paint2();
        paint.paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.paint.setColor(Color2.toArgb(color));
        return paint;
    }

    /**
     * BlendMode is ignored, unlike Compose's drawRect, which paints with it.
     */
    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        float l = SizeUtils.width(topLeft);
        float t = SizeUtils.height(topLeft);
        getDrawContext().getCanvas().drawRect(l, t, l + SizeUtils.width(size), t + SizeUtils.height(size),
                fill(Color2.withAlpha(Color2.alphaOf(color) * alpha, color)));
    }

    /**
     * Style is ignored here and in drawPath, and the shape is always filled, whereas Compose's
     * DrawScope honours its style argument.
     */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
        float l = SizeUtils.width(topLeft);
        float t = SizeUtils.height(topLeft);
        getDrawContext().getCanvas().drawRoundRect(l, t, l + SizeUtils.width(size), t + SizeUtils.height(size),
                SizeUtils.width(cornerRadius), SizeUtils.height(cornerRadius), fill(color));
    }

    default void drawPath(PathRef path, long color, FillStyle style) {
        getDrawContext().getCanvas().drawPath(path, fill(color));
    }
}
