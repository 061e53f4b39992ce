package unnamed;

/** Stand-in for material3's Card under the holder the about screen calls (modifier, shape, color, contentColor, tonal and shadow elevation, border, content ...); see Surfaces.card. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
