package unnamed;

/**
 * Stand-in for material3's button composables under the tree's grab-bag name. Only iconButton
 * (IconButton) so far: onClick, modifier, enabled, colors, interactionSource, shape, content,
 * composer, changed, defaults mask. A clickable box with its icon content inside. The shrunk calls
 * that pass a defaults mask of 0 give a placeholder false for enabled (as Basics.card notes for
 * its calls), so the button is enabled then; otherwise enabled is honoured (true when defaulted).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = defaults == 0 || enabled || Leaves.isDefault(defaults, 2);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onClick, isEnabled), modifier,
                () -> Leaves.call(content, composer));
    }
}
