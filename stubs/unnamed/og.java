package unnamed;

/**
 * androidx.core's ComplexColorCompat under the shrinker's name, as the vector loader reads it: g the
 * plain color (0 when none), h_2 the gradient shader (null when the color is plain).
 */
public class og {
    public final Object h_2;
    public final int g;

    public og(Object shader, int color) {
        this.h_2 = shader;
        this.g = color;
    }

    /** As a lazy layout's interval content: its intervals in index order; f(index) is the one holding index. */
    public final java.util.List<t01> intervals = new java.util.ArrayList<>();

    public t01 f(int index) {
        for (t01 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
