package unnamed;

/** Stand-in for material3's Card under another holder name; see Surfaces.card. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
