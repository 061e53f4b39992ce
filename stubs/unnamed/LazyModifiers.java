package unnamed;

/**
 * Stand-in for compose-foundation's lazyLayoutBeyondBoundsModifier: the stand-in composes every
 * item, so there is nothing beyond the bounds to lay out and the modifier is returned as it is.
 */
public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static ComposeModifier beyondBounds(ComposeModifier modifier, BeyondBoundsState state, Object beyondBoundsInfo,
            LayoutDirection layoutDirection, Object orientation, boolean reverseLayout, Object composer, int changed) {
        return modifier;
    }
}
