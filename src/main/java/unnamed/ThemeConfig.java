/*
 * Holds one ThemeMode, set at construction and fixed after that.
 */
package unnamed;

/** The app theme AppTheme.render draws with: the chosen ThemeMode. */
public final class ThemeConfig {
    public final ThemeMode mode;

    public ThemeConfig(ThemeMode mode) {
        this.mode = mode;
    }
}
