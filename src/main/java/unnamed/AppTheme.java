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

    /** colors(composer) for Kotlin callers, in the composer of the running pass. */
    public static AppColors colors() {
        return colors(ComposerHolder.current());
    }
}
