package unnamed;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the shrinker's name (a). */
public final class dx0 {
    private dx0() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
