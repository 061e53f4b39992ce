/*
 * Subclasses implement drawChildren, which receives the shared DrawContext.
 */
package unnamed;

/** A step of a draw chain; ContentDrawer's step draws only the children. */
public abstract class DrawStep {
    public abstract void drawChildren(DrawContext drawContext);
}
