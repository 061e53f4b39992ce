package unnamed;

/**
 * Stand-in for Compose's Modifier.pointerHoverIcon(icon, overrideDescendants) as the text links
 * call it (modifier, overrideDescendants, icon): the icon a mouse pointer shows over the node.
 * A touch screen has no hover pointer (as with hoverable), so the chain stays as it is.
 */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static Modifier2 selectable(Modifier2 modifier, boolean overrideDescendants, Object icon) {
        return modifier;
    }
}
