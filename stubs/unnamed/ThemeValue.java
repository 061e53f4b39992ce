package unnamed;

/**
 * Stand-in for the default value of a material3 theme local ({@link DefaultTheme#theme}); nothing
 * in the tree reads that local's value, so it is an opaque marker.
 */
public final class ThemeValue {
    public static final ThemeValue DEFAULT = new ThemeValue();

    private ThemeValue() {
    }
}
