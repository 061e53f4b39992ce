package unnamed;

/**
 * Stand-in for material3's DropdownMenuItem under the shrinker's name: text (a composable), onClick,
 * modifier, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults. The defaults
 * mask keeps DropdownMenuItem's own parameter order (text, onClick, modifier, leadingIcon,
 * trailingIcon, enabled, ...), so enabled is its bit 5. A clickable row with the text and the
 * trailing icon (when given).
 */
public final class ia {
    private ia() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        boolean isEnabled = enabled || Leaves.isDefault(defaults, 5);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, isEnabled), modifier, () -> {
            Leaves.call(text, composer);
            Leaves.call(trailingIcon, composer);
        });
    }
}
