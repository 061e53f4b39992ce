package unnamed;

/** Stand-in for material3's Icon composable under the name ScreenComposable calls (show/7); see IconComposable. */
public final class IconView extends IconComposable {
    private IconView() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
