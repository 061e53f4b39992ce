package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.GraphicsContext, under the name the code uses; written from the callers. */
public class GraphicsContextRef {
}
