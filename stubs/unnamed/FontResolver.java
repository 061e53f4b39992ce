package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver: turns a family,
 * weight and style into an Android typeface.
 */
public class FontResolver {
    /**
     * Compose's resolve also takes a FontSynthesis and returns a State holding the typeface, while
     * this one takes no synthesis and returns the typeface itself.
     */
    public android.graphics.Typeface resolve(bm2 family, fp0 weight, dp0 style) {
        bm2 resolved = family != null ? family : bm2.a;
        boolean bold = weight != null && weight.isBold();
        boolean italic = style != null && style.a == 1;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return resolved.typeface(flags);
    }
}
