package unnamed;

/** Stand-in for material3's TypographyKeyTokens as ThemeResolver reads them (the ordinals of the type scale's styles). */
public final class ThemeTokens {
    public static final int bodyStyle = 0;
    public static final int bodyMedium = 1;
    public static final int bodySmall = 2;
    public static final int labelLarge = 9;
    public static final int titleMedium = 13;

    private ThemeTokens() {
    }
}
