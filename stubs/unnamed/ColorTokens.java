package unnamed;

/**
 * Stand-in for material3's color-scheme token lookup (LocalColorScheme and ColorScheme.fromToken)
 * as the text-field defaults (NetworkModule.colorsFor) read it: the local that provides the palette,
 * and the palette's color for a token number. The numbers are those the callers pass, read from
 * the slot each fills: 2 error, 18 on-surface (text), 19 on-surface-variant (icons, labels,
 * placeholders), 24 outline (unfocused indicator), 26 primary (cursor, focused indicator).
 */
public final class ColorTokens {
    /** The current color scheme, a {@link Palette} (so a {@link ColorPalette}). */
    public static final LocalHolder localPalette = Palettes.LOCAL;

    private ColorTokens() {
    }

    public static long color(ColorPalette palette, int token) {
        Palette colors = (Palette) palette;
        switch (token) {
            case 2:
                return colors.errorColor;
            case 18:
                return colors.titleColor;
            case 19:
                return colors.subtitleColor;
            case 24:
                return colors.outlineColor;
            case 26:
                return colors.accentColor;
            default:
                // Any token but these five throws in this stub, while material3's fromToken gives
                // a color for every token of its scheme.
                throw new IllegalArgumentException("no color for token " + token);
        }
    }
}
