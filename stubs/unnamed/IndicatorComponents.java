package unnamed;

/**
 * Stand-in for material3's TopAppBar under the holder name ComposeScreenFactory calls
 * ($default form: title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * composer, changed, defaults): a row in the container color holding the navigation icon, the
 * title and the actions. colors is Preconditions.indicatorColors' {container, scrolled container,
 * navigation icon, title} (unspecified: the theme's).
 */
public final class IndicatorComponents {
    private IndicatorComponents() {
    }

    /**
     * Ignores expandedHeight and windowInsets and reads only the container and title colors;
     * material3's TopAppBar also applies the height, the insets and the icon colors.
     */
    public static void indicator(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        long[] c = colors instanceof long[] ? (long[]) colors : new long[] {Color2.UNSPECIFIED, Color2.UNSPECIFIED,
                Color2.UNSPECIFIED, Color2.UNSPECIFIED};
        long container = c[0] != Color2.UNSPECIFIED ? c[0] : AppTheme.colors(composer).surface;
        long content = c[3] != Color2.UNSPECIFIED ? c[3] : AppTheme.colors(composer).textPrimary;
        Composer comp = (Composer) composer;
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(ContentColor.LOCAL, new ColorValue(content));
        comp.startProviders(provided);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, container, 0.0F, null, true), modifier, () -> {
            Leaves.call(navigationIcon, composer);
            Leaves.call(title, composer);
            Leaves.call(actions, composer, Leaves.columnScope);
        });
        comp.endProviders();
    }
}
