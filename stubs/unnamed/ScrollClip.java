package unnamed;

/**
 * Stand-in for Compose's scrollable-container clip modifier. The view renderer clips scroll containers itself,
 * so the modifier adds no element (the empty modifier).
 */
public final class ScrollClip {
    public static final Modifier2 modifier = EmptyModifier.INSTANCE;

    private ScrollClip() {
    }
}
