package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.geometry.RoundRect under the shrinker's name (see
 * RoundRect): a left, b top, c right, d bottom, e/f/g/h the top-left, top-right, bottom-right and
 * bottom-left corner radii (x in the high, y in the low 32 bits).
 */
public class c72 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c72(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
