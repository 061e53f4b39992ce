package unnamed;

/**
 * material3's Surface under a shrunk name: a(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults) and the clickable b(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer,
 * changed, defaults); both are {@link Surfaces}.
 */
public final class il2 {
    private il2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
