package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector: a name, a default
 * size in dp, a viewport, the root group, a tint (packed color, 16 = none), its blend mode, the
 * auto-mirror flag and an id. draw() paints it onto an Android canvas, so an icon can be shown.
 * a name, b/c default width/height (dp), d/e viewport width/height, f root group, g tint,
 * h tint blend mode, i autoMirror, j id.
 */
public class rx0 {
    private static int lastId;

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final yx2 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final float j;

    public rx0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            yx2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (rx0.class) {
            this.j = ++lastId;
        }
    }

    /**
     * Draws the vector scaled to width x height pixels. A tint (packed color, or the vector's own
     * tint when tint is 16) recolors it; rtl mirrors an auto-mirrored vector.
     */
    public void draw(Canvas canvas, float width, float height, long tint, boolean rtl) {
        int save = canvas.save();
        if (rtl && i) {
            canvas.translate(width, 0f);
            canvas.scale(-1f, 1f);
        }
        canvas.scale(width / d, height / e);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long color = tint != Color2.UNSPECIFIED ? tint : g;
        if (color != Color2.UNSPECIFIED) {
            Paint tintPaint = new Paint();
            // The tint always draws with SrcIn here and the blend mode h is never read, whereas
            // Compose's vector painter tints with the vector's tintBlendMode.
            tintPaint.setColorFilter(new PorterDuffColorFilter(Color2.toArgb(color), PorterDuff.Mode.SRC_IN));
            int tinted = canvas.saveLayer(0f, 0f, d, e, tintPaint);
            f.draw(canvas, paint, 1f);
            canvas.restoreToCount(tinted);
        } else {
            f.draw(canvas, paint, 1f);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ", " + b + "x" + c + "dp)";
    }
}
