package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorGroup: f name, g rotation,
 * h/i pivot, j/k scale, l/m translation, n clip path nodes, o children (yx2 / cy2).
 */
public class yx2 {
    public final String f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final List n;
    public final List o;

    public yx2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.f = name;
        this.g = rotation;
        this.h = pivotX;
        this.i = pivotY;
        this.j = scaleX;
        this.k = scaleY;
        this.l = translationX;
        this.m = translationY;
        this.n = clipPathData;
        this.o = children;
    }

    /** Draws the children with this group's transform and clip. */
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint, float alpha) {
        // Compose's VectorGroup only holds data and leaves the drawing to its renderer, but this
        // stub draws itself on an Android Canvas and ignores any child that is not yx2 or cy2.
        int save = canvas.save();
        canvas.translate(l + h, m + i);
        canvas.rotate(g);
        canvas.scale(j, k);
        canvas.translate(-h, -i);
        if (n != null && !n.isEmpty()) {
            canvas.clipPath(PathCommand.toPath(n, new android.graphics.Path()));
        }
        for (Object child : o) {
            if (child instanceof yx2) {
                ((yx2) child).draw(canvas, paint, alpha);
            } else if (child instanceof cy2) {
                ((cy2) child).draw(canvas, paint, alpha);
            }
        }
        canvas.restoreToCount(save);
    }

    @Override
    public String toString() {
        return "VectorGroup(" + f + ", " + o.size() + " children)";
    }
}
