package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder.GroupParams: an open group while an image vector is
 * built. a name, b rotation, c/d pivot, e/f scale, g/h translation, i clip path nodes, j children
 * (VectorGroup yx2 / VectorPath cy2). The last argument is the defaults mask (512: no children yet).
 */
public class px0 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public px0(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        // The defaults mask is never read, so a passed value stands even where its bit asks for
        // the default (1 for a scale), unlike Kotlin's default constructor.
        this.j = new ArrayList();
    }

    /** The finished group. */
    public yx2 toGroup() {
        return new yx2(a, b, c, d, e, f, g, h, i, j);
    }
}
