package unnamed;

/** Stand-in for material3's Card under the holder name the app page calls; see Surfaces.card. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    /** Card(onClick, ...): onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
