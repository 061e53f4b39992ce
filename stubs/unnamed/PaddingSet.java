package unnamed;

/** Stand-in for Compose's RippleAlpha: the ripple's alpha when dragged, focused, hovered and pressed. */
public class PaddingSet {
    /**
     * No equals or hashCode is defined, so two sets holding the same four alphas compare unequal
     * in this stub, unlike Compose's RippleAlpha, which compares them by their alpha values.
     */
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public PaddingSet(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
