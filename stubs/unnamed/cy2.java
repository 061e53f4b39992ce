package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorPath: f name, g path nodes,
 * h fill type (0 non-zero, 1 even-odd), i fill brush, j fill alpha, k stroke brush, l stroke
 * alpha, m stroke width, n cap (0 butt, 1 round, 2 square), o join (0 miter, 1 round, 2 bevel),
 * p miter limit, q/r/s trim start/end/offset.
 */
public class cy2 {
    public final String f;
    public final List g;
    public final int h;
    public final fp i;
    public final float j;
    public final fp k;
    public final float l;
    public final float m;
    public final int n;
    public final int o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;

    public cy2(String name, List pathData, int fillType, fp fill, float fillAlpha, fp stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float miterLimit, float trimStart, float trimEnd,
            float trimOffset) {
        this.f = name;
        this.g = pathData;
        this.h = fillType;
        this.i = fill;
        this.j = fillAlpha;
        this.k = stroke;
        this.l = strokeAlpha;
        this.m = strokeWidth;
        this.n = strokeCap;
        this.o = strokeJoin;
        this.p = miterLimit;
        this.q = trimStart;
        this.r = trimEnd;
        this.s = trimOffset;
    }

    public android.graphics.Path toPath() {
        android.graphics.Path path = PathCommand.toPath(g, new android.graphics.Path());
        path.setFillType(h == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        return path;
    }

    public void draw(android.graphics.Canvas canvas, Paint paint, float alpha) {
        // The trim fields q, r and s are never read here, so the whole path is drawn. Compose's
        // vector renderer cuts the path to the trimmed part.
        android.graphics.Path path = toPath();
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        long size = SizeUtils.pack(bounds.width(), bounds.height());
        if (i != null) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            i.applyTo(size, paint, j * alpha);
            canvas.drawPath(path, paint);
        }
        if (k != null && m > 0f) {
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(m);
            paint.setStrokeMiter(p);
            paint.setStrokeCap(n == 1 ? Paint.Cap.ROUND : n == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(o == 1 ? Paint.Join.ROUND : o == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            k.applyTo(size, paint, l * alpha);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public String toString() {
        return "VectorPath(" + f + ", " + g.size() + " nodes)";
    }
}
