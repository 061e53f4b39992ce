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
}
