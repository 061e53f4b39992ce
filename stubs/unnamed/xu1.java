package unnamed;

import android.graphics.Paint;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's vector PathComponent under the shrinker's name: the painter-side copy of
 * a vector path. d path nodes (n: they changed), s the Android path they are replayed into (its
 * fill type set by the caller), b fill brush, c fill alpha, g stroke brush, e stroke alpha, f
 * stroke width, h cap, i join, j miter (o: the stroke changed), k/l/m trim start/end/offset (p:
 * the trim changed); c() marks it for redrawing.
 */
public class xu1 {
    public List d = Collections.emptyList();
    public boolean n;
    public final AndroidPath s = new AndroidPath();
    public fp b;
    public float c = 1f;
    public fp g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean o;
    public boolean p;
    public boolean dirty = true;

    public void c() {
        dirty = true;
    }

    /** Compose's AndroidPath as the path component holds it: a is the Android path. */
    public static final class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
    }

    /** Replays the nodes into s (keeping its fill type) and fills, then strokes, it. */
    public void draw(android.graphics.Canvas canvas, Paint paint) {
        android.graphics.Path path = s.a;
        // Trim start, end and offset (k, l, m) are never read, so the whole path is always drawn,
        // unlike Compose, which cuts the path to the trimmed span first.
        if (n || dirty) {
            android.graphics.Path.FillType fillType = path.getFillType();
            path.reset();
            PathCommand.toPath(d, path);
            path.setFillType(fillType);
        }
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        // Brushes are sized to the path's own bounds here, whereas Compose sizes them to the
        // drawing area.
        long size = SizeUtils.pack(bounds.width(), bounds.height());
        if (b != null) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            b.applyTo(size, paint, c);
            canvas.drawPath(path, paint);
        }
        if (g != null && f > 0f) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(f);
            paint.setStrokeMiter(j);
            paint.setStrokeCap(h == 1 ? Paint.Cap.ROUND : h == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            g.applyTo(size, paint, e);
            canvas.drawPath(path, paint);
        }
        n = false;
        o = false;
        p = false;
        dirty = false;
    }
}
