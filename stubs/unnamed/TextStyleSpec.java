package unnamed;

/**
 * Stand-in for Compose's TextStyle, the readable constructor and copy: the arguments the code
 * passes (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight)
 * and a mask in TextStyle's own argument numbering, whose bit n makes argument n its default
 * (constructor) or keeps the copied style's value (copy): 0 color, 1 fontSize, 2 fontWeight,
 * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight. See pq2.
 */
public class TextStyleSpec extends StyleSpec {
    public static final TextStyleSpec DEFAULT = pq2.d;

    public TextStyleSpec(ki2 spanStyle, rt1 paragraphStyle, ux1 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, fp0 fontWeight, bm2 fontFamily, long letterSpacing, vd2 shadow,
            int textAlign, long lineHeight, int defaults) {
        super(new ki2(ip2.of((defaults & 1) != 0 ? Color2.UNSPECIFIED : color), (defaults & 2) != 0 ? Units.UNSPECIFIED : fontSize,
                        (defaults & 4) != 0 ? null : fontWeight, null, null, (defaults & 32) != 0 ? null : fontFamily, null,
                        (defaults & 128) != 0 ? Units.UNSPECIFIED : letterSpacing, null, null, null, Color2.UNSPECIFIED, null,
                        (defaults & 8192) != 0 ? null : shadow, null, null),
                new rt1((defaults & 32768) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (defaults & 131072) != 0 ? Units.UNSPECIFIED : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /** TextStyle.copy(...): the style with the arguments whose mask bit is clear replaced. */
    public static TextStyleSpec copy(pq2 style, long color, long fontSize, fp0 fontWeight, dp0 fontStyle, bm2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int keep) {
        ki2 s = style.a;
        ki2 span = new ki2((keep & 1) != 0 ? s.a : ip2.of(color), (keep & 2) != 0 ? s.b : fontSize,
                (keep & 4) != 0 ? s.c : fontWeight, (keep & 8) != 0 ? s.d : fontStyle, s.e, (keep & 32) != 0 ? s.f : fontFamily,
                s.g, (keep & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        rt1 p = style.b;
        rt1 paragraph = new rt1((keep & 32768) != 0 ? p.a : textAlign, p.b, (keep & 131072) != 0 ? p.c : lineHeight, p.d, p.e,
                p.f, p.g, p.h, p.i);
        return new TextStyleSpec(span, paragraph, style.c);
    }
}
