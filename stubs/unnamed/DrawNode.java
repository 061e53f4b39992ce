package unnamed;

/**
 * Compose's DrawModifierNode under another name. draw(LayerDrawScope) belongs here once
 * LayerDrawScope compiles (it is excluded for now); Android draws the views in this stand-in.
 */
public interface DrawNode {
}
