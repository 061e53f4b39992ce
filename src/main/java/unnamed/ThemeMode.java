/*
 * Lists the theme choices in a fixed order; the companion's parse only forwards to
 * StateFlowHelper.parseThemeMode, so the name mapping and fallback live there.
 */
package unnamed;

/** The app theme choice; StateFlowHelper.parseThemeMode maps the stored name to it (GRAPHITE by default). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    GRAPHITE;

    /** Kotlin's companion object of the enum; callers only touch it. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public ThemeMode parse(String name) {
            return StateFlowHelper.parseThemeMode(name);
        }
    }
}
