package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.IntRect under the shrinker's name: a left, b top, c right, d bottom. */
public class g01 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g01(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g01 && ((g01) other).a == a && ((g01) other).b == b && ((g01) other).c == c && ((g01) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
