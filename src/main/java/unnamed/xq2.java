/*
 * A single static lookup that passes the composer to AppTheme.colors and returns the result.
 */
package unnamed;

/** The app theme's color access under a shrunk name: b(composer) is the current {@link AppColors} (AppTheme.colors). */
public final class xq2 {
    private xq2() {
    }

    public static AppColors b(Object composer) {
        return AppTheme.colors(composer);
    }
}
