package unnamed;

/** Stand-in for material3's IconKt (the Icon composable) as IconLambda calls it; see IconComposable. */
public final class IconKt extends IconComposable {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
