package unnamed;

/** Stand-in for material3's Surface under another holder name the tree calls (draw); see Surfaces. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
