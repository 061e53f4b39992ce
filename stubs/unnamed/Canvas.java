package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Canvas: draws on an Android canvas
 * (target()). Sizes and offsets are in pixels.
 */
public abstract class Canvas implements ClipCanvas {
    public abstract android.graphics.Canvas target();

    public void save() {
        target().save();
    }

    public void restore() {
        target().restore();
    }

    @Override
    public void translate(float dx, float dy) {
        target().translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        target().scale(sx, sy);
    }

    public void rotate(float degrees) {
        target().rotate(degrees);
    }

    public void clipRect(float left, float top, float right, float bottom) {
        target().clipRect(left, top, right, bottom);
    }

    /** clipOp 0 is Difference (draw outside the rect), 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            target().clipOutRect(left, top, right, bottom);
        } else {
            target().clipRect(left, top, right, bottom);
        }
    }

    public void clipPath(PathRef path) {
        target().clipPath(path.path);
    }

    public void drawRect(float left, float top, float right, float bottom, Paint2 paint) {
        target().drawRect(left, top, right, bottom, paint.paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint) {
        target().drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    public void drawOval(float left, float top, float right, float bottom, Paint2 paint) {
        target().drawOval(left, top, right, bottom, paint.paint);
    }

    public void drawCircle(float centerX, float centerY, float radius, Paint2 paint) {
        target().drawCircle(centerX, centerY, radius, paint.paint);
    }

    public void drawLine(float x0, float y0, float x1, float y1, Paint2 paint) {
        target().drawLine(x0, y0, x1, y1, paint.paint);
    }

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter,
            Paint2 paint) {
        target().drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.paint);
    }

    public void drawPath(PathRef path, Paint2 paint) {
        target().drawPath(path.path, paint.paint);
    }

    public void drawImageRect(ImageBitmap image, int srcLeft, int srcTop, int srcRight, int srcBottom, int dstLeft, int dstTop,
            int dstRight, int dstBottom, Paint2 paint) {
        // The ints are right and bottom edges, not the offset and size that Compose's
        // drawImageRect takes, so a caller passing width and height gets a different rect.
        target().drawBitmap(image.bitmap(), new android.graphics.Rect(srcLeft, srcTop, srcRight, srcBottom),
                new android.graphics.Rect(dstLeft, dstTop, dstRight, dstBottom), paint.paint);
    }
}
