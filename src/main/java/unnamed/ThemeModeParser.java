/*
 * Forwards to StateFlowHelper.parseThemeMode, so it maps names exactly as ThemeMode's companion
 * parse does.
 */
package unnamed;

/** ThemeMode's companion parse under the name the root content calls: the stored theme name to a mode (GRAPHITE by default). */
public final class ThemeModeParser {
    private ThemeModeParser() {
    }

    public static ThemeMode parse(String name) {
        return StateFlowHelper.parseThemeMode(name);
    }
}
