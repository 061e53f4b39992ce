package unnamed;

/** The app's twelve-color scheme local under the name the picker rows read it by; see ThemeColorUtils.LOCAL_THEME_COLORS. */
public final class ThemeLocals {
    public static final LocalHolder colors = ThemeColorUtils.LOCAL_THEME_COLORS;

    private ThemeLocals() {
    }
}
