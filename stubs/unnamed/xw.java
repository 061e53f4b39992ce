package unnamed;

/**
 * material3's ColorSchemeKt under the shrunk name: a the color-scheme local (the app's light set
 * unless provided), d the color of a ColorSchemeKeyTokens ordinal, b contentColorFor.
 */
public final class xw {
    public static final LocalHolder a = new LocalHolder((kotlin.jvm.functions.Function0<Object>) () -> new ww(new AppColors()));

    private xw() {
    }

    /** The scheme's color for token: 18/19 outline roles, 35 on-surface text, 37 on-surface-variant; others the main text color. */
    public static long d(ww scheme, int token) {
        AppColors c = scheme.colors;
        // Only three tokens get their own color here; material3 maps every token to its own scheme
        // color.
        switch (token) {
            case 18:
                return c.outline;
            case 19:
                return c.mutedText;
            case 37:
                return c.onSurfaceVariant;
            default:
                return c.textPrimary;
        }
    }

    public static long b(long background, Object composer) {
        return ThemeColorUtils.contentColorFor(background, composer);
    }
}
