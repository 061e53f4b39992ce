package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Outline, under the name the code uses; written from the callers. */
public class DrawShape extends ShapeOutline {
}
