package unnamed;

/** Stand-in for material3's Surface under the holder the about screen calls (modifier, shape, color, contentColor, tonal and shadow elevation, border, content ...): its content takes no scope (the operator card lays out its own column); see Surfaces.surface. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
