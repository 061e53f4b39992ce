package unnamed;

/**
 * Stand-in for material3's ColorSchemeKeyTokens lookup (ColorScheme.fromToken) over the app's
 * twelve-color scheme: the theme-colors local and the color of a token by its ordinal.
 */
public final class ThemeColorTokens {
    public static final LocalHolder LocalThemeColors = ThemeColorUtils.LOCAL_THEME_COLORS;

    /** Token ordinals the buttons use. */
    public static final int ON_PRIMARY = 10;
    public static final int ON_SURFACE = 18;
    public static final int PRIMARY = 26;

    private ThemeColorTokens() {
    }

    /** The scheme's color for the token; Unspecified for a role the app's scheme does not have. */
    public static long colorFor(ThemeColors colors, int token) {
        switch (token) {
            case PRIMARY:
                return colors.firstColor;
            case ON_PRIMARY:
                return colors.secondColor;
            case ON_SURFACE:
                return colors.fifthColor;
            // Every other token gives Unspecified here, while material3's fromToken maps each
            // token to a color of the scheme.
            default:
                return Color2.Unspecified;
        }
    }
}
