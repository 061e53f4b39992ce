package unnamed;

/** material3's FilterChip under the shrunk name (a); see ChoiceChip. */
public final class bv {
    private bv() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object composer,
            int changed, int defaults) {
        // The shape argument is not passed on, so it is ignored, unlike in material3's FilterChip,
        // which draws with it.
        ChoiceChip.render(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, null, border,
                composer, changed, defaults);
    }
}
