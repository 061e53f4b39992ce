package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the shrinker's name: a
 * foreground, b font size (TextUnit), c weight, d style, e synthesis, f family, g feature
 * settings, h letter spacing (TextUnit), i baseline shift, j geometric transform, k locales,
 * l background (packed color), m decoration, n shadow, o platform style, p draw style. Null and
 * "unspecified" values mean "inherit".
 */
public class ki2 {
    public final ip2 a;
    public final long b;
    public final fp0 c;
    public final dp0 d;
    public final ep0 e;
    public final bm2 f;
    public final String g;
    public final long h;
    public final im i;
    public final jp2 j;
    public final jb1 k;
    public final long l;
    public final xn2 m;
    public final vd2 n;
    public final px1 o;
    public final qe0 p;

    public ki2(ip2 foreground, long fontSize, fp0 fontWeight, dp0 fontStyle, ep0 fontSynthesis, bm2 fontFamily,
            String fontFeatureSettings, long letterSpacing, im baselineShift, jp2 textGeometricTransform, jb1 localeList,
            long background, xn2 textDecoration, vd2 shadow, px1 platformStyle, qe0 drawStyle) {
        this.a = foreground == null ? ip2.of(Color2.UNSPECIFIED) : foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** The text color (packed; 16 when unspecified). */
    public long color() {
        return a.color();
    }

    /** This style with other's specified values laid over it (SpanStyle.merge). */
    public ki2 mergeSpan(ki2 other) {
        if (other == null) {
            return this;
        }
        return new ki2(other.a.color() != Color2.UNSPECIFIED || other.a.brush() != null ? other.a : a,
                Units.isUnspecified(other.b) ? b : other.b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                Units.isUnspecified(other.h) ? h : other.h, other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k != null ? other.k : k, other.l != Color2.UNSPECIFIED ? other.l : l, other.m != null ? other.m : m,
                other.n != null ? other.n : n, other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ki2)) {
            return false;
        }
        ki2 s = (ki2) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o) && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        // Only some fields are printed here, whereas Compose's SpanStyle.toString lists every
        // field, including brush, alpha, synthesis, feature settings, baseline shift, geometric
        // transform, locales, platform style and draw style.
        return "SpanStyle(color=" + new Color2(a.color()) + ", fontSize=" + Units.value(b) + ", fontWeight=" + c
                + ", fontStyle=" + d + ", fontFamily=" + f + ", letterSpacing=" + Units.value(h) + ", background="
                + new Color2(l) + ", textDecoration=" + m + ", shadow=" + n + ")";
    }
}
