package unnamed;

/**
 * Stand-in for Compose's SpanStyle.fastMerge: a style whose every attribute is the other style's
 * where that one is specified, and the base's otherwise.
 */
public final class CharacterStyleFactory {
    private CharacterStyleFactory() {
    }

    public static CharacterStyle create(CharacterStyle base, long color, fp brush, float alpha, long fontSize,
            FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform textGeometricTransform, LocaleListValue localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, PlatformStyleValue platformStyle,
            DrawStyleValue drawStyle) {
        ColorSource foreground;
        // Compose turns a SolidColor brush into a plain color style and merges platform styles
        // rather than replacing them; this stub wraps any brush in ip2 and replaces the platform
        // style.
        if (brush != null) {
            foreground = new ip2(color, brush, alpha);
        } else if (color != Color2.UNSPECIFIED) {
            foreground = new SolidColor(color);
        } else {
            foreground = base.color;
        }
        return new CharacterStyle(foreground,
                fontSize != TextUnits.UNSPECIFIED ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != TextUnits.UNSPECIFIED ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Color2.UNSPECIFIED ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
