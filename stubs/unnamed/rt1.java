package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's androidx.compose.ui.text.ParagraphStyle under the shrinker's name:
 * a text align (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; MIN_VALUE unset),
 * b text direction, c line height (TextUnit), d indent, e platform style, f line height style,
 * g line break, h hyphens, i text motion.
 */
public class rt1 {
    public final int a;
    public final int b;
    public final long c;
    public final kp2 d;
    public final lx1 e;
    public final o91 f;
    public final int g;
    public final int h;
    public final gq2 i;

    public rt1(int textAlign, int textDirection, long lineHeight, kp2 textIndent, lx1 platformStyle,
            o91 lineHeightStyle, int lineBreak, int hyphens, gq2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rt1)) {
            return false;
        }
        rt1 s = (rt1) other;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
