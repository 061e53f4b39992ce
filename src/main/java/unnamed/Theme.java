/*
 * Gives the register screen its colors and text style: colors reads AppTheme through the composer,
 * while textStyle ignores the composer and returns one shared field.
 */
package unnamed;

/**
 * The app theme under the name the register screen reads: colors(composer) is AppTheme's current
 * colors; textStyle(composer) is what its text fields are styled with (TextStyle.Default).
 */
public final class Theme {
    private Theme() {
    }

    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static TextStyling textStyle(Object composer) {
        return pq2.d;
    }
}
