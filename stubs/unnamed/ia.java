package unnamed;

/**
 * Stand-in for material3's DropdownMenuItem under the shrinker's name: text (a composable), onClick,
 * modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults. A clickable
 * row with the leading icon (when given) and the text.
 */
public final class ia {
    private ia() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        boolean isEnabled = defaults == 0 || enabled || Leaves.isDefault(defaults, 4);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, isEnabled), modifier, () -> {
            Leaves.call(leadingIcon, composer);
            Leaves.call(text, composer);
        });
    }
}
