package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.TextStyle under the shrinker's name: a span
 * style, b paragraph style, c platform style. d = TextStyle.Default (everything unspecified).
 */
public class pq2 {
    public static final TextStyleSpec d = new TextStyleSpec(0L, 0L, null, null, 0L, null, 0, 0L, 0xFFFFFF);

    public final ki2 a;
    public final rt1 b;
    public final ux1 c;

    public pq2(ki2 spanStyle, rt1 paragraphStyle, ux1 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** Text color (packed; 16 when unspecified). */
    public long color() {
        return a.color();
    }

    /** Font size as a TextUnit (see Units). */
    public long fontSize() {
        return a.b;
    }

    public fp0 fontWeight() {
        return a.c;
    }

    public int textAlign() {
        return b.a;
    }

    /** This style with other's specified values laid over it (TextStyle.merge). */
    public TextStyleSpec merge(pq2 other) {
        if (other == null) {
            return this instanceof TextStyleSpec ? (TextStyleSpec) this : new TextStyleSpec(a, b, c);
        }
        rt1 p = other.b;
        rt1 paragraph = new rt1(p.a != Integer.MIN_VALUE ? p.a : b.a, p.b != Integer.MIN_VALUE ? p.b : b.b,
                Units.isUnspecified(p.c) ? b.c : p.c, p.d != null ? p.d : b.d, p.e != null ? p.e : b.e,
                p.f != null ? p.f : b.f, p.g != 0 ? p.g : b.g, p.h != Integer.MIN_VALUE ? p.h : b.h, p.i != null ? p.i : b.i);
        return new TextStyleSpec(a.mergeSpan(other.a), paragraph, other.c != null ? other.c : c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pq2 && ((pq2) other).a.equals(a) && ((pq2) other).b.equals(b)
                && java.util.Objects.equals(((pq2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        // Only the span style, text align and line height appear here, whereas Compose's
        // TextStyle.toString names every property.
        return "TextStyle(" + a + ", textAlign=" + b.a + ", lineHeight=" + Units.value(b.c) + ")";
    }

    /** TextStyle.merge(other) under the shrinker's name. */
    public pq2 d(pq2 other) {
        return merge(other);
    }
}
