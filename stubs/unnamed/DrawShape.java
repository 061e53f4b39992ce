package unnamed;

/** Stand-in for Compose's Outline under another name the code uses; see ShapeOutline. */
public abstract class DrawShape extends ShapeOutline {
}
