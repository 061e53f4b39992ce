package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's vector GroupComponent under the shrinker's name: the painter-side copy
 * of a vector group. k name, l rotation, m/n pivot, o/p scale, q/r translation (s: the transform
 * changed), f clip path nodes (g: the clip changed); e(i, node) inserts a child (an at0 or xu1),
 * c() marks the group for redrawing.
 */
public class at0 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s = true;
    public List f = Collections.emptyList();
    public boolean g;
    public boolean dirty = true;
    public final ArrayList<Object> children = new ArrayList<>();

    public void e(int i, Object node) {
        if (i < children.size()) {
            children.set(i, node);
        } else {
            children.add(node);
        }
        c();
    }

    public void c() {
        dirty = true;
    }

    /** Draws the children with this group's transform and clip. */
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        int save = canvas.save();
        canvas.translate(q + m, r + n);
        canvas.rotate(l);
        canvas.scale(o, p);
        canvas.translate(-m, -n);
        if (f != null && !f.isEmpty()) {
            canvas.clipPath(PathCommand.toPath(f, new android.graphics.Path()));
        }
        for (Object child : children) {
            if (child instanceof at0) {
                ((at0) child).draw(canvas, paint);
            } else if (child instanceof xu1) {
                ((xu1) child).draw(canvas, paint);
            }
        }
        canvas.restoreToCount(save);
        s = false;
        g = false;
        dirty = false;
    }
}
