package unnamed;

/** Stand-in for Compose's androidx.compose.ui.geometry.Rect under the shrinker's name: a left, b top, c right, d bottom. */
public class i32 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i32(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i32 && ((i32) other).a == a && ((i32) other).b == b && ((i32) other).c == c && ((i32) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the full floats, where Compose's Rect rounds each one to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
