package unnamed;

/**
 * The app's theme access (its composition local of {@link AppColors}): colors(composer) is the set
 * provided above the composer's current group, the default set when none is.
 */
public final class AppTheme {
    public static final LocalHolder LOCAL_COLORS = new LocalHolder((kotlin.jvm.functions.Function0<AppColors>) AppColors::new);

    private AppTheme() {
    }

    public static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(LOCAL_COLORS);
    }

    /** The current colors under another name (colors). */
    public static AppColors current(Object composer) {
        return colors(composer);
    }

    /** The text colors of sections and hints (the logo picker's), from the current colors. */
    public static AppColors typography(Object composer) {
        return colors(composer);
    }
}
