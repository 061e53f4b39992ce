package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.style.TextForegroundStyle: a packed color, or
 * a brush with an alpha. Unspecified is a color of 16.
 */
public class ip2 implements ColorSource {
    private final long color;
    private final fp brush;
    private final float alpha;

    public ip2(long color, fp brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /**
     * Unlike Compose's TextForegroundStyle.from, an unspecified color gives a new color style
     * here, not the shared Unspecified object.
     */
    public static ip2 of(long color) {
        return new ip2(color, null, Color2.alphaOf(color));
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public fp brush() {
        return brush;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ip2 && ((ip2) other).color == color && java.util.Objects.equals(((ip2) other).brush, brush)
                && ((ip2) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush)) * 31 + Float.hashCode(alpha);
    }
}
