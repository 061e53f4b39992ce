package unnamed;

/**
 * A shrinker-merged interface: Compose's DrawModifierNode as ForwardingHandler implements it, and
 * the type of a sheet's onDismiss.
 */
public interface Handler2 {
    /** Draws the node's content in the scope (ForwardingHandler: its delegate, then the content). */
    default void handle(LayerDrawScope scope) {
        // Compose's DrawModifierNode.draw has no default body; this one only draws the content.
        scope.drawContent();
    }
}
