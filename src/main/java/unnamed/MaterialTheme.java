/*
 * Every color accessor here forwards to AppTheme.colors with the composer, so all of them return
 * the same set. The two field-color methods call NetworkModule.defaultColors with 0 and the
 * composer cast to Composer.
 */
package unnamed;

/**
 * material3's MaterialTheme.colorScheme read under the names the screens use (colors, current,
 * colorsOf): the app's {@link AppColors} provided above the composer's current group, the same
 * set AppTheme.colors gives.
 */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppColors current(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppColors colorsOf(Object composer) {
        return AppTheme.colors(composer);
    }

    /**
     * The factory lambda returns MaterialColors.LIGHT each time it is called. The ThemeLocal
     * itself is created once, when the class is initialised.
     */
    public static final ThemeLocal LOCAL_COLORS = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> MaterialColors.LIGHT);

    /** The current colors under the shrunk name (b), as xq2.b. */
    public static AppColors b(Object composer) {
        return AppTheme.colors(composer);
    }

    /** The text fields' colors (TextFieldDefaults.colors) from the current palette. */
    public static SwitchColors fieldStyle(Object composer) {
        return NetworkModule.defaultColors(0, (Composer) composer);
    }

    public static SwitchColors textFieldColors(Object composer) {
        return NetworkModule.defaultColors(0, (Composer) composer);
    }
}
