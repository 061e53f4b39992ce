package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline; see ShapeOutline. */
public abstract class Outline extends DrawShape {
}
