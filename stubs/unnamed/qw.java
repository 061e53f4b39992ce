package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under the shrinker's name; see Color2. */
public class qw extends ColorValue {
    /** Color.Black. */
    public static final long b = Color2.BLACK;
    /** Color.White. */
    public static final long d = Color2.WHITE;
    /** Color.Unspecified. */
    public static final long h = Color2.UNSPECIFIED;

    public final long a;

    public qw(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
