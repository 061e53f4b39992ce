package unnamed;

/** material3's Icon composable under another static holder name the tree calls (icon/Icon); see IconComposable. */
public final class IconComposables extends IconComposable {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
