package unnamed;

/** Stand-in for material3's Surface under the holder name the feedback screen calls; see Surfaces.surface. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
