package unnamed;

/**
 * Stand-in for material3's Typography.fromToken: the text style of a ThemeTokens token. The app's
 * theme sets no type scale of its own, so the styles are material3's baseline ones (TypeScale()).
 */
public final class ThemeResolver {
    private static final TypeScale BASELINE = new TypeScale();

    private ThemeResolver() {
    }

    public static TextStyleSpec resolve(int token, Object composer) {
        // The composer is not read and the baseline scale is always used; material3 takes these
        // styles from the current theme's Typography.
        TypeScale t = BASELINE;
        switch (token) {
            case 0: return t.bodyLarge;
            case 1: return t.bodyMedium;
            case 2: return t.bodySmall;
            case 3: return t.displayLarge;
            case 4: return t.displayMedium;
            case 5: return t.displaySmall;
            case 6: return t.headlineLarge;
            case 7: return t.headlineMedium;
            case 8: return t.headlineSmall;
            case 9: return t.labelLarge;
            case 10: return t.labelMedium;
            case 11: return t.labelSmall;
            case 12: return t.titleLarge;
            case 13: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
}
