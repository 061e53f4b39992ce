package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayerImpl, under the name the code uses; written from the callers. */
public class RenderNodeImpl {
}
