package unnamed;

/** The app's theme colors under another name; see AppTheme.colors. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }
}
