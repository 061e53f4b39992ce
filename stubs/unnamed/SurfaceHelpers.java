package unnamed;

/**
 * Stand-in for material3's Surface internals (SurfaceKt.surfaceColorAtElevation and
 * Modifier.surface) as the Surface body calls them.
 */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /**
     * The background for a surface color at a tonal elevation. The stand-in's views draw no tonal
     * tint, so the color stays as given.
     */
    public static long tonalColor(long color, float tonalElevation, Object composer) {
        return color;
    }

    /**
     * Modifier.surface: the modifier, then the shadow (shadowPx in pixels, kept as the node's
     * elevation), the border and the background color clipped to the shape.
     */
    public static Modifier2 surfaceModifier(Object modifier, Object shape, long backgroundColor, Object border,
            float shadowPx) {
        Modifier chain = modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        if (shadowPx > 0f) {
            chain = chain.then(new Elevation(shadowPx));
        }
        if (border instanceof BorderSpec) {
            BorderSpec stroke = (BorderSpec) border;
            chain = chain.then(new androidx.compose.foundation.BorderModifierNodeElement(stroke.width, stroke.brush, shape));
        }
        return chain.then(new androidx.compose.foundation.BackgroundElement(backgroundColor, null, shape));
    }

    /** A shadow under the node, in pixels. */
    static final class Elevation extends Modifier implements ViewSpecSource {
        final float px;

        Elevation(float px) {
            this.px = px;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.elevation = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Elevation && ((Elevation) other).px == px;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(px);
        }
    }
}
