package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.SpanStyle, the readable constructor: color,
 * fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, and a
 * mask whose bit n makes argument n its default (unspecified / null). See ki2.
 */
public class SpanStyle extends ki2 {
    public SpanStyle(long color, long fontSize, fp0 fontWeight, dp0 fontStyle, ep0 fontSynthesis, bm2 fontFamily,
            String fontFeatureSettings, long letterSpacing, im baselineShift, jp2 textGeometricTransform, jb1 localeList,
            long background, xn2 textDecoration, vd2 shadow, int defaults) {
        super(ip2.of((defaults & 1) != 0 ? Color2.UNSPECIFIED : color), (defaults & 2) != 0 ? Units.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings, (defaults & 128) != 0 ? Units.UNSPECIFIED : letterSpacing,
                (defaults & 256) != 0 ? null : baselineShift, (defaults & 512) != 0 ? null : textGeometricTransform,
                (defaults & 1024) != 0 ? null : localeList, (defaults & 2048) != 0 ? Color2.UNSPECIFIED : background,
                (defaults & 4096) != 0 ? null : textDecoration, (defaults & 8192) != 0 ? null : shadow, null, null);
    }

    public SpanStyle(ki2 style) {
        super(style.a, style.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i, style.j, style.k, style.l,
                style.m, style.n, style.o, style.p);
    }
}
