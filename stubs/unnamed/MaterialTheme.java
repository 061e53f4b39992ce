package unnamed;

/**
 * Stand-in for material3's MaterialTheme accessors: colors(composer) is the color scheme provided through
 * MaterialTheme.LOCAL_COLORS, or the baseline light scheme when none is provided.
 */
public final class MaterialTheme {
    public static final ThemeLocal LOCAL_COLORS = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> MaterialColors.LIGHT);

    private MaterialTheme() {
    }

    public static MaterialColors colors(Object composer) {
        Object provided = ((Composer) composer).consume(LOCAL_COLORS);
        return provided instanceof MaterialColors ? (MaterialColors) provided : MaterialColors.LIGHT;
    }
}
