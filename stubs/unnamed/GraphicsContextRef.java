package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.GraphicsContext, as a type the tree passes on. */
public class GraphicsContextRef {
}
