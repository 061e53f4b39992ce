package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Canvas under another name the code uses; see Canvas. */
public abstract class CanvasHandle extends Canvas {
}
