package unnamed;

/** Stand-in for material3's IconButton under the holder the catalog's top bar calls (onClick, modifier, enabled, colors, content ...); see Buttons.iconButton. */
public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        Buttons.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, 0);
    }
}
