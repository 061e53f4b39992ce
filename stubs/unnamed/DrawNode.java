package unnamed;

/**
 * Compose's DrawModifierNode under another name; Android draws the views in this stand-in, so
 * the default draws just the content.
 */
public interface DrawNode {
    default void draw(LayerDrawScope scope) {
        scope.drawContent();
    }
}
