package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Outline (the root of the names the code
 * gives it): a shape's outline for one size, as a rectangle, a rounded rectangle or a path.
 */
public abstract class ShapeOutline {
    public abstract BoxRect getBounds();

    /** The outline as an Android path. */
    public abstract android.graphics.Path toAndroidPath();
}
