package unnamed;

/**
 * Stand-in for material3's DropdownMenuItem under the holder name the converter's format menu
 * calls: text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed,
 * defaults. A clickable row with the icons around the text.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * Ignores colors, unlike material3, which tints the text and icons from them.
     */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        boolean isEnabled = enabled || Leaves.isDefault(defaults, 4);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, isEnabled),
                modifier == null ? androidx.compose.foundation.layout.c.a : modifier, () -> {
                    Leaves.call(leadingIcon, composer);
                    Leaves.call(text, composer);
                    Leaves.call(trailingIcon, composer);
                });
    }
}
