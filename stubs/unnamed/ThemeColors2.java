package unnamed;

/** The app's theme colors under another holder name (current content color included); see AppTheme. */
public final class ThemeColors2 {
    private ThemeColors2() {
    }

    public static AppColors current(Object composer) {
        return AppTheme.colors(composer);
    }
}
