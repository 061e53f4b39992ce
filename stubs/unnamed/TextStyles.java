package unnamed;

/** Stand-in for material3's Text under another holder name (the same 19 arguments); see TextComposable. */
public final class TextStyles {
    private TextStyles() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A text style of size sp (the theme's label style at that size). */
    public static TextStyleSpec sized(int sp, Object composer) {
        return new TextStyleSpec(0L, Units.sp(sp), null, null, 0L, null, 0, 0L, 0xFFFFFD);
    }

    /**
     * TextStyle.copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
     * textAlign, mask): the arguments whose mask bit is clear replace the style's (see TextStyleSpec.copy).
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, (fp0) fontWeight, (dp0) fontStyle, null, letterSpacing,
                textAlign instanceof Number ? ((Number) textAlign).intValue() : 0, lineHeight, mask);
    }
}
