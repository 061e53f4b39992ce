/*
 * Does the same two lookups as Theme: colors goes through AppTheme with the composer, and
 * textStyle returns one shared field whatever composer is passed.
 */
package unnamed;

/** The app's theme colors under another name; see AppTheme.colors. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    /** The text style the dev-tools search field is styled with: TextStyle.Default. */
    public static TextStyleSpec textStyle(Object composer) {
        return pq2.d;
    }
}
